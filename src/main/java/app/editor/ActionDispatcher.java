/*
 * Routes a single callback entry point to a behaviour chosen by the opcode stored at construction.
 * Each case casts the object held in k and the incoming argument to the types that case expects.
 * The cases switch editor and video tabs, pass strings or errors on, resolve accessibility paste
 * targets, update overlay window flags, turn key events into text edits, sweep a cache, seek a
 * player, drain a tracked set and select library items. Most cases return mc.y_2.a. Cases 5 and 7
 * return a PasteDestination or null, case 8 returns a boolean and case 9 returns whatever sweep2
 * returns. An argument of the wrong type fails with ClassCastException at the cast.
 */
package app.editor;

import android.graphics.RectF;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityNodeInfo;

import app.di.CacheCleaner;
import app.capture.RegionBox;
import app.library.LibraryItem;
import app.accessibility.InputFocusManager;
import app.accessibility.OverlayWindow;
import app.accessibility.PasteDestination;
import navigation.MathUtils;
import app.editor.ui.VideoTab;
import app.video.SeekJob;
import app.editor.ui.VideoEditor;

import com.dormenia.ninexsnap.a11y.SnapAccessibilityService;

import j0.d1_2;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import md.g1_2;

// Member reference whose target is selected by the opcode.
public final class ActionDispatcher extends bd.j_2 implements ad.c_2 {
    /**
     * Fixed for the object's lifetime. Values 0 through 14 pick a case in b, and every other value
     * reaches the default branch, which acts exactly like 14.
     */
    public final int opcode;

    /**
     * The first seven arguments go to the superclass unchanged; only opcode is kept here.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String sig, int flags, int arity2, int opcode) {
        super(arity, receiver, owner, name, sig, flags, arity2);
        this.opcode = opcode;
    }

    /**
     * Takes one argument per call, and the cast at the top of each case decides what that argument
     * must be. A null Boolean in case 6 or 13 fails while unboxing.
     */
    @Override
    public final Object b(Object args) {
        switch (opcode) {
            case 0: {
                EditorTab requested = (EditorTab) args;
                bd.l_2.f(requested, "p0");
                EditSession session = (EditSession) k;
                session.getClass();
                // Entering the crop tab seeds cropRect from the current state's saved crop, so an
                // earlier crop is resumed. Without one, the rectangle fullCropRect returns is
                // used.
                if (requested == EditorTab.CROP) {
                    RectF r = session.getCurrentState().crop;
                    RegionBox box = r != null
                            ? new RegionBox(r.left, r.top, r.right, r.bottom)
                            : session.fullCropRect();
                    session.cropRect.setValue(box);
                }
                // The selection survives only a switch to ANNOTATE or REDACT. Any other tab, CROP
                // included, clears it before the tool changes.
                if (requested != EditorTab.ANNOTATE && requested != EditorTab.REDACT) {
                    session.setSelectedId(null);
                }
                // The tool is set last, so cropRect and the selection are already in place when it
                // changes.
                session.tool.setValue(requested);
                return mc.y_2.a;
            }
            case 1: {
                VideoTab requested = (VideoTab) args;
                bd.l_2.f(requested, "p0");
                VideoEditor editor = (VideoEditor) k;
                editor.getClass();
                // Follows case 0 for the video editor: a stored crop box is reused, otherwise
                // createDefaultCrop supplies one, and mode is set afterwards. Unlike case 0, no
                // selection is cleared.
                if (requested == VideoTab.CROP) {
                    RegionBox box = editor.getEditState().crop;
                    if (box == null) {
                        box = editor.createDefaultCrop();
                    }
                    editor.cropRect.setValue(box);
                }
                editor.mode.setValue(requested);
                return mc.y_2.a;
            }
            case 2: {
                Set observedKeys = (Set) args;
                bd.l_2.f(observedKeys, "p0");
                Iterable observers;
                g8.h_2 registry = (g8.h_2) k;
                // The values of registry.c are read through nc.l_2.N0 while registry.d is held,
                // and the iteration below runs after the lock is released.
                ReentrantLock lock = registry.d;
                lock.lock();
                try {
                    observers = nc.l_2.N0((Iterable) registry.c.values());
                } finally {
                    lock.unlock();
                }
                Iterator observerIterator = observers.iterator();
                if (observerIterator.hasNext()) {
                    androidx.room.ObserverWrapper entry = (androidx.room.ObserverWrapper) observerIterator.next();
                    entry.getClass();
                    throw null;
                }
                return mc.y_2.a;
            }
            case 3: {
                // The string goes unchanged to the a method of the n2.s0_2 object in k.
                String message = (String) args;
                bd.l_2.f(message, "p0");
                ((n2.s0_2) k).a(message);
                return mc.y_2.a;
            }
            case 4: {
                String text = (String) args;
                bd.l_2.f(text, "p0");
                SnapAccessibilityService service = (SnapAccessibilityService) k;
                SnapAccessibilityService serviceInstance = SnapAccessibilityService.instance;
                // The text is shown through toast on the service object held in k.
                service.toast(text);
                return mc.y_2.a;
            }
            case 5: {
                PasteDestination childIndexPath = (PasteDestination) args;
                bd.l_2.f(childIndexPath, "p0");
                InputFocusManager focusManager = (InputFocusManager) k;
                focusManager.getClass();
                // resolveTarget is called with false as its second argument and its result is
                // wrapped by mc.i_2.of. A null wrapper ends the case with null.
                mc.i_2 match = mc.i_2.of(focusManager.resolveTarget(childIndexPath, false));
                if (match == null) {
                    return null;
                }
                AccessibilityNodeInfo node = (AccessibilityNodeInfo) match.k;
                // Callers receive the PasteDestination from snapshotOf rather than the node
                // itself, and a null node also yields null.
                PasteDestination destination = node != null
                        ? InputFocusManager.snapshotOf(node)
                        : null;
                return destination;
            }
            case 6: {
                boolean cancelable = (Boolean) args;
                OverlayWindow overlay = (OverlayWindow) k;
                WindowManager.LayoutParams params = overlay.layoutParams;
                // The flags are recomputed from cancelable and written into overlay.layoutParams
                // even when there is no view, so that object always holds the latest flags.
                params.flags = overlay.computeFlags(cancelable);
                ViewGroup contentView = overlay.contentView;
                // The window is updated only while contentView exists. A failure from
                // updateViewLayout, for example on a view that is not attached, is handed to
                // mc.a_2.b instead of escaping this call.
                if (contentView != null) {
                    try {
                        overlay.windowManager.updateViewLayout(contentView, params);
                    } catch (Throwable t) {
                        mc.a_2.b(t);
                    }
                }
                return mc.y_2.a;
            }
            case 7: {
                // Takes the same steps as case 5: resolve the path with false, then snapshot the
                // node, returning null when nothing resolves.
                PasteDestination childIndexPath = (PasteDestination) args;
                bd.l_2.f(childIndexPath, "p0");
                InputFocusManager focusManager = (InputFocusManager) k;
                focusManager.getClass();
                mc.i_2 match = mc.i_2.of(focusManager.resolveTarget(childIndexPath, false));
                if (match == null) {
                    return null;
                }
                AccessibilityNodeInfo node = (AccessibilityNodeInfo) match.k;
                PasteDestination destination = node != null
                        ? InputFocusManager.snapshotOf(node)
                        : null;
                return destination;
            }
            case 8: {
                e2.b_2 event = (e2.b_2) args;
                j0.t0_2 textInputHandler = (j0.t0_2) k;
                u0.x0_2 buffer = textInputHandler.f;
                KeyEvent event2 = event.a;
                boolean active = textInputHandler.d;
                d3.a_2 insert = null;
                // Only key-down events (action 0) whose character is not an ISO control character
                // can produce text. Every other event goes on to the key-binding path below.
                if (event2.getAction() == 0 && !Character.isISOControl(event2.getUnicodeChar())) {
                    j0.x_2 deadKeyState = textInputHandler.i;
                    deadKeyState.getClass();
                    int unicodeChar = event2.getUnicodeChar();
                    Integer valueOf = null;
                    // A set top bit marks a dead key that combines with the next character
                    if ((unicodeChar & 0x80000000) != 0) {
                        // The accent is stored without its top bit and nothing is inserted for
                        // this key, so valueOf stays null.
                        deadKeyState.a = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                    } else {
                        Integer num = deadKeyState.a;
                        if (num != null) {
                            deadKeyState.a = null;
                            // A stored accent is cleared and merged with this character.
                            // getDeadChar returns 0 when no combination exists, and then the plain
                            // character is used and the accent is dropped.
                            int combined = KeyCharacterMap.getDeadChar(num.intValue(), unicodeChar);
                            Integer num2 = combined != 0 ? Integer.valueOf(combined) : null;
                            valueOf = Integer.valueOf(num2 != null ? num2.intValue() : unicodeChar);
                        } else {
                            valueOf = Integer.valueOf(unicodeChar);
                        }
                    }
                    if (valueOf != null) {
                        // The code point becomes a string of one char, or two for a supplementary
                        // code point, wrapped in d3.a_2 with 1 as its second argument.
                        String s = new StringBuilder().appendCodePoint(valueOf.intValue()).toString();
                        insert = new d3.a_2(s, 1);
                    }
                }
                if (insert != null) {
                    // A printable key is reported unhandled while the handler is inactive, and
                    // nothing is inserted. When active, the edit is applied and buffer.a is
                    // cleared.
                    if (!active) {
                        return false;
                    }
                    textInputHandler.a(q9.a_2.N(insert));
                    buffer.a = null;
                    return true;
                }
                // A non-text key continues only when e2.c_2.c returns 2; any other result leaves
                // the event unhandled.
                if (e2.c_2.c(event2) != 2) {
                    return false;
                }
                j0.d0_2 binding = textInputHandler.j.a(event2);
                // No binding means unhandled. A binding whose j flag is set is also refused while
                // the handler is inactive.
                if (binding == null || (binding.j && !active)) {
                    return false;
                }
                // coroutine.j starts true and is what this case returns, so the result is true
                // unless the effect run below sets it to false.
                bd.t_2 coroutine = new bd.t_2();
                coroutine.j = true;
                UiEffectLambda effect = new UiEffectLambda(binding, textInputHandler, coroutine, 11);
                d3.x_2 ctx = textInputHandler.c;
                // The effect runs against a u0.i0_2 built from context c, g, a.d() and the buffer,
                // and may change that object's f and g fields.
                u0.i0_2 clipResult = new u0.i0_2(ctx, textInputHandler.g, textInputHandler.a.d(), buffer);
                effect.b(clipResult);
                // A new context, built by d3.x_2.a with 4 as its last argument, is passed to k.b
                // only when f or g differs from the context's b or a. An unchanged result sends
                // nothing.
                if (!x2.n0_2.b(clipResult.f, ctx.b) || !bd.l_2.b(clipResult.g, ctx.a)) {
                    textInputHandler.k.b(d3.x_2.a(ctx, clipResult.g, clipResult.f, 4));
                }
                d1_2 listener = textInputHandler.h;
                // The listener's e flag is set whenever a binding ran, whether or not the context
                // changed.
                if (listener != null) {
                    listener.e = true;
                }
                return coroutine.j;
            }
            case 9: {
                kotlin.coroutines.Continuation cont = (kotlin.coroutines.Continuation) args;
                // The continuation is passed straight through, and sweep2's return value becomes
                // this call's result.
                return ((CacheCleaner) k).sweep2(cont);
            }
            case 10: {
                Throwable error = (Throwable) args;
                ((g1_2) k).l(error);
                return mc.y_2.a;
            }
            case 11: {
                long timestamp = ((t1.b_2) args).a;
                p0.g_2 player = (p0.g_2) k;
                player.getClass();
                // A seek needs a segment found by m2.l_2.h on the player with q0.f_2.a. If none is
                // found, the timestamp is ignored.
                q0.e_2 segment = (q0.e_2) m2.l_2.h(player, q0.f_2.a);
                if (segment == null) {
                    return mc.y_2.a;
                }
                p0.f_2 callback = new p0.f_2(player, timestamp);
                // The SeekJob carries the player, timestamp, segment and a p0.f_2 built from the
                // same player and timestamp. It is handed to md.b0_2.w together with player.z0()
                // and 3.
                md.b0_2.w(player.z0(), null, new SeekJob(player, timestamp, segment, callback, null), 3);
                return mc.y_2.a;
            }
            case 12: {
                ad.c_2 cb = (ad.c_2) args;
                ((l0.a_2) k).b.a(cb);
                return mc.y_2.a;
            }
            case 13: {
                boolean cancelPending = (Boolean) args;
                v.g_2 itemGroup = (v.g_2) k;
                q.z_2 set = itemGroup.M;
                // A true argument only calls V0, leaving the set, O and W0 untouched.
                if (cancelPending) {
                    itemGroup.V0();
                } else {
                    // Trackers are scheduled only when itemGroup.z is non-null. The set is
                    // cleared, O is nulled and W0 is called below in either case.
                    if (itemGroup.z != null) {
                        Object[] entries = set.c;
                        long[] metadataArray = set.a;
                        // The walk covers words 0 through lastArrayIndex, one fewer than
                        // metadataArray.length. An array shorter than two words skips it.
                        int lastArrayIndex = metadataArray.length - 2;
                        // Walk the set's control bytes and visit every occupied slot
                        if (lastArrayIndex >= 0) {
                            int arrayIndex = 0;
                            while (true) {
                                long mask = metadataArray[arrayIndex];
                                // Only words that pass this mask test are scanned byte by byte. In
                                // such a word, each byte below 128 marks an occupied slot whose
                                // entry sits at arrayIndex*8 + loopIdx, and shifting mask right by
                                // 8 brings the next slot's byte down.
                                if ((((~mask) << 7) & mask & (-9187201950435737472L)) != (-9187201950435737472L)) {
                                    // This is 1 only once arrayIndex equals lastArrayIndex, so the
                                    // last word scans 7 slots and every earlier word scans 8. For
                                    // a metadataArray of length 3, lastArrayIndex is 1: word 0
                                    // checks entries 0 to 7 and word 1 checks entries 8 to 14.
                                    int trackerCount = ((arrayIndex - lastArrayIndex) ^ (-1)) >>> 31;
                                    int bitCount = 8 - trackerCount;
                                    for (int loopIdx = 0; loopIdx < bitCount; loopIdx++) {
                                        if ((mask & 255) < 128L) {
                                            z.k_2 tracker = (z.k_2) entries[(arrayIndex << 3) + loopIdx];
                                            md.b0_2.w(itemGroup.z0(), null, new v.e_2(itemGroup, tracker, null, 0), 3);
                                        }
                                        mask >>= 8;
                                    }
                                    // A scan of fewer than 8 slots happens only on the last word,
                                    // so this break ends the walk there.
                                    if (bitCount != 8) {
                                        break;
                                    }
                                }
                                if (arrayIndex == lastArrayIndex) {
                                    break;
                                }
                                arrayIndex++;
                            }
                        }
                        // The pending tracker O is scheduled after the set's trackers, with 1
                        // instead of 0 as the last v.e_2 argument.
                        z.k_2 pending = itemGroup.O;
                        if (pending != null) {
                            md.b0_2.w(itemGroup.z0(), null, new v.e_2(itemGroup, pending, null, 1), 3);
                        }
                    }
                    set.a();
                    itemGroup.O = null;
                    itemGroup.W0();
                }
                return mc.y_2.a;
            }
            case 14: {
                LibraryItem libraryItem = (LibraryItem) args;
                bd.l_2.f(libraryItem, "p0");
                y7.y_2 collectionNames = (y7.y_2) k;
                MathUtils.selectItem(collectionNames, libraryItem);
                return mc.y_2.a;
            }
            default: {
                // Any opcode outside 0 to 14 acts exactly as 14, selecting the item through
                // MathUtils.selectItem.
                LibraryItem libraryItem = (LibraryItem) args;
                bd.l_2.f(libraryItem, "p0");
                y7.y_2 collectionNames = (y7.y_2) k;
                MathUtils.selectItem(collectionNames, libraryItem);
                return mc.y_2.a;
            }
        }
    }
}
