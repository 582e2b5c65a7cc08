/*
 * Dispatches one of many parameterless actions by an index fixed at construction, each acting on
 * the inherited receiver this.k cast to the type that index expects. Photo-editor branches delete
 * selections, reset or commit crops and step the undo and redo stacks. Video-editor branches do
 * the same on their own state holder and toggle playback. Other branches hide overlays or a toast,
 * shut down one database and reopen another, read license or content-capture data, or push focus
 * states through a node tree. Most branches return mc.Unit.a, three return a result, and any
 * throwable is rethrown unchanged.
 */
package app.editor;

import android.graphics.Bitmap;
import android.graphics.RectF;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import com.dormenia.ninexsnap.a11y.SnapAccessibilityService;

import app.accessibility.OverlayWindow;
import app.accessibility.ScreenshotController;
import app.capture.RegionBox;
import app.capture.VideoEdit;
import app.db.schema.RecoveringOpenHelper;
import app.editor.ui.VideoEditor;
import app.editor.ui.VideoTab;
import account.LicenseManager;
import app.media.PreferenceStore;
import m2.b1_2;
import m2.x1_2;

import java.io.Closeable;

public final class MultiActionTask extends bd.CropViewModel implements ad.a_2 {

    public final int index;

    /**
     * The first seven arguments go to the superclass as they are. Every branch of a() casts the
     * inherited k to the type its index expects, so the object held there must match the index
     * passed here.
     */
    public MultiActionTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int index) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.index = index;
    }

    @Override
    public final Object a() {
        // All branches run inside one try, so a checked exception from any call, such as the
        // close() calls in case 12, is rethrown unchanged by the catch below.
        try {
            switch (index) {
                // Indices 0 and 3 both call deleteSelected() on the session.
                case 0:
                    ((EditSession) this.k).deleteSelected();
                    return mc.Unit.a;
                case 1:
                    EditSession session = (EditSession) this.k;
                    // Resets to free cropping with the full-image rectangle. A history entry is
                    // pushed only when the current state has a crop, so repeated resets add no
                    // extra undo steps. The pushed copy has null in the argument position where
                    // case 2 passes its crop RectF.
                    CropMode cropMode = CropMode.FREE;
                    session.cropRatio.setValue(cropMode);
                    session.fallbackRatio.setValue(null);
                    RegionBox regionBox = session.fullCropRect();
                    session.cropRect.setValue(regionBox);

                    if (session.getCurrentState().crop != null) {
                        session.pushState(EditState.copyWith(session.getCurrentState(), null, null, null, 0, false, 0, 61));
                    }

                    return mc.Unit.a;
                case 2:
                    EditSession session2 = (EditSession) this.k;
                    Bitmap bitmap2 = session2.source;
                    RegionBox cropRect = session2.getCropRect();
                    float left = cropRect.left;
                    float bottom = cropRect.bottom;
                    float right = cropRect.right;
                    float top = cropRect.top;
                    boolean coversImage = false;
                    // The test uses <= and >=, so a rectangle reaching past the edges also counts
                    // as covering. For example, (0, 0, 1920, 1080) on a 1920x1080 bitmap is stored
                    // as null, while (0, 2, 1920, 1080) keeps its RectF.
                    if (left <= 0.0f && top <= 0.0f && right >= bitmap2.getWidth() && bottom >= bitmap2.getHeight() ) {
                        coversImage = true;
                    }
                    EditState currentState = session2.getCurrentState();
                    // A crop that covers the whole image is stored as no crop.
                    RectF rectF = null;
                    if (!coversImage) {
                        rectF = new RectF(cropRect.left, cropRect.top, cropRect.right, cropRect.bottom);
                    }

                    session2.pushState(EditState.copyWith(currentState, null, rectF, null, 0, false, 0, 61));

                    // The crop is pushed into history before the tool changes, so the committed
                    // state is already recorded when annotate becomes the active tool.
                    EditorTab tool = EditorTab.ANNOTATE;
                    session2.tool.setValue(tool);
                    return mc.Unit.a;
                case 3:
                    ((EditSession) this.k).deleteSelected();
                    return mc.Unit.a;
                case 4:
                    EditSession session3 = (EditSession) this.k;
                    PreferenceStore history = session3.history;
                    Object editState = null;
                    // Undo moves the last undo entry into current and puts the old current on the
                    // redo stack. The addLast must come before current is overwritten, or that
                    // state would be lost. With an empty undo stack nothing moves, but refresh()
                    // still runs.
                    if (!((kotlin.collections.ArrayDeque) history.undoStack).isEmpty()) {
                        editState = ((kotlin.collections.ArrayDeque) history.undoStack).removeLast();
                    }if (editState != null) {
                        ((kotlin.collections.ArrayDeque) history.redoStack).addLast(history.current);
                        history.current = editState;
                    }session3.refresh();
                    return mc.Unit.a;
                case 5:
                    EditSession session4 = (EditSession) this.k;
                    PreferenceStore history2 = session4.history;
                    Object editState2 = null;
                    // Redo mirrors case 4 with the two stacks swapped.
                    if (!((kotlin.collections.ArrayDeque) history2.redoStack).isEmpty()) {
                        editState2 = ((kotlin.collections.ArrayDeque) history2.redoStack).removeLast();
                    }if (editState2 != null) {
                        ((kotlin.collections.ArrayDeque) history2.undoStack).addLast(history2.current);
                        history2.current = editState2;
                    }
                    session4.refresh();
                    return mc.Unit.a;
                // Indices 6 and 9 both toggle playback on the video editor.
                case 6:
                    ((VideoEditor) this.k).togglePlayback();
                    return mc.Unit.a;
                case 7:
                    VideoEditor videoEditor = (VideoEditor) this.k;
                    PreferenceStore stateHolder = videoEditor.stateHolder;
                    Object videoEdit = null;
                    // This is the same undo step as case 4, applied to the video editor's state
                    // holder and followed by refreshState().
                    if (!((kotlin.collections.ArrayDeque) stateHolder.undoStack).isEmpty()) {
                        videoEdit = ((kotlin.collections.ArrayDeque) stateHolder.undoStack).removeLast();
                    }if (videoEdit != null) {
                        ((kotlin.collections.ArrayDeque) stateHolder.redoStack).addLast(stateHolder.current);
                        stateHolder.current = videoEdit;
                    }
                    videoEditor.refreshState();
                    return mc.Unit.a;
                case 8:
                    VideoEditor videoEditor2 = (VideoEditor) this.k;
                    PreferenceStore stateHolder2 = videoEditor2.stateHolder;
                    Object videoEdit2 = null;
                    // Video redo, mirroring case 7 with the stacks swapped.
                    if (!((kotlin.collections.ArrayDeque) stateHolder2.redoStack).isEmpty()) {
                        videoEdit2 = ((kotlin.collections.ArrayDeque) stateHolder2.redoStack).removeLast();
                    }
                   if (videoEdit2 != null) {
                        ((kotlin.collections.ArrayDeque) stateHolder2.undoStack).addLast(stateHolder2.current);
                        stateHolder2.current = videoEdit2;
                    }videoEditor2.refreshState();
                    return mc.Unit.a;
                case 9:
                    ((VideoEditor) this.k).togglePlayback();
                    return mc.Unit.a;
                case 10:
                    VideoEditor videoEditor3 = (VideoEditor) this.k;
                    // This is the video counterpart of case 1: free aspect and the default crop
                    // rectangle. A push and a refreshState() happen only when the current edit has
                    // a crop, and the pushed copy has null where case 11 passes its crop box.
                    videoEditor3.aspectRatio.setValue(CropMode.FREE);
                    RegionBox defaultCrop = videoEditor3.createDefaultCrop();
                    videoEditor3.cropRect.setValue(defaultCrop);

                    if (videoEditor3.getEditState().crop != null) {
                        VideoEdit copyWith = VideoEdit.copy(videoEditor3.getEditState(), null, 0.0f, false, 0.0f, false, null, 63);

                        videoEditor3.stateHolder.push(copyWith);
                        videoEditor3.refreshState();
                    }

                    return mc.Unit.a;
                case 11:
                    VideoEditor videoEditor4 = (VideoEditor) this.k;
                    RegionBox cropRect2 = videoEditor4.getCropRect();
                    // Snap the crop origin and size to even pixel values.
                    int evenLeft = (((int) cropRect2.left) / 2) * 2;
                    // The int cast truncates, then /2*2 rounds down to even. Left 13.7, top 7.2,
                    // right 101.9 and bottom 60.0 give evenLeft 12, evenTop 6, evenWidth 88 (since
                    // 101 - 12 = 89) and evenHeight 54, so the box becomes (12, 6, 100, 60).
                    int evenTop = (((int) cropRect2.top) / 2) * 2;
                    int evenWidth = ((((int) cropRect2.right) - evenLeft) / 2) * 2;
                    int evenHeight = ((((int) cropRect2.bottom) - evenTop) / 2) * 2;
                    // The -1 lets odd frame sizes count as full. On a 1081-wide frame the widest
                    // even crop is 1080, which passes 1080 >= 1080. A crop counted as full is
                    // stored as null.
                    boolean coversFrame = evenWidth >= videoEditor4.width - 1 && evenHeight >= videoEditor4.height - 1;
                    VideoEdit editState3 = videoEditor4.getEditState();
                    RegionBox regionBox2 = null;
                    if (!coversFrame) {
                        regionBox2 = new RegionBox(evenLeft, evenTop, evenLeft + evenWidth, evenTop + evenHeight);
                    }

                    VideoEdit copyWith2 = VideoEdit.copy(editState3, null, 0.0f, false, 0.0f, false, regionBox2, 63);


                    videoEditor4.stateHolder.push(copyWith2);
                    videoEditor4.refreshState();
                    // After the crop is committed and refreshed, the editor switches to the trim
                    // tab.
                    VideoTab mode = VideoTab.TRIM;
                    videoEditor4.mode.setValue(mode);
                    return mc.Unit.a;
                case 12:
                    g8.x_2 database = (g8.x_2) this.k;
                    kotlinx.coroutines.CoroutineScope scope = database.a;

                    // Shutdown runs in order: the scope call, then database.i(), then closing the
                    // connection manager's f and, only if non-null, its g. A null scope or a null
                    // connection manager ends the branch with an exception before any later step
                    // runs.
                    if (scope != null) {
                        md.b0_2.h(scope, null);
                    } else {
                        bd.Intrinsics.k("coroutineScope");
                        throw null;
                    }
                    database.i();
                    g8.t_2 connectionManager = database.e;
                    if (connectionManager != null) {
                        connectionManager.f.close();
                        Closeable closeable = connectionManager.g;
                        if (closeable != null) {
                            closeable.close();
                        }
                    } else {
                        bd.Intrinsics.k("connectionManager");
                        throw null;
                    }

                    return mc.Unit.a;
                // Indices 13 to 18, 20, 21, 23 and 24 all just hide an overlay window; index 19
                // hides the screenshot controller's toast instead.
                case 13:
                    ((OverlayWindow) this.k).hide();
                    return mc.Unit.a;
                case 14:
                    ((OverlayWindow) this.k).hide();
                    return mc.Unit.a;
                case 15:
                    ((OverlayWindow) this.k).hide();
                    return mc.Unit.a;
                case 16:
                    ((OverlayWindow) this.k).hide();
                    return mc.Unit.a;
                case 17:
                    ((OverlayWindow) this.k).hide();
                    return mc.Unit.a;
                case 18:
                    ((OverlayWindow) this.k).hide();
                    return mc.Unit.a;
                case 19:
                    ((ScreenshotController) this.k).hideToast();
                    return mc.Unit.a;
                case 20:
                    ((OverlayWindow) this.k).hide();
                    return mc.Unit.a;
                case 21:
                    ((OverlayWindow) this.k).hide();
                    return mc.Unit.a;
                case 22:
                    SnapAccessibilityService snapAccessibilityService = (SnapAccessibilityService) this.k;
                    SnapAccessibilityService runningInstance = SnapAccessibilityService.instance;
                    snapAccessibilityService.updatePastePanelPlacement();
                    return mc.Unit.a;
                case 23:
                    ((OverlayWindow) this.k).hide();
                    return mc.Unit.a;
                case 24:
                    ((OverlayWindow) this.k).hide();
                    return mc.Unit.a;
                case 25:
                    // Unlike the other branches, indices 25, 26 and 28 return a value rather than
                    // mc.Unit.a.
                    return ((LicenseManager) this.k).getActivationInfo();
                case 26:
                    View view = (View) this.k;
                    // The value 1 is View.IMPORTANT_FOR_CONTENT_CAPTURE_YES. The view is marked
                    // before its session is read, and when there is no session the branch returns
                    // null.
                    view.setImportantForContentCapture(1);
                    ContentCaptureSession contentCaptureSession = view.getContentCaptureSession();
                    return contentCaptureSession != null ? new k1.k_2(26, contentCaptureSession, view) : null;
                case 27:
                    RecoveringOpenHelper recoveringOpenHelper = (RecoveringOpenHelper) this.k;
                    recoveringOpenHelper.database.close();
                    // Closing first and assigning second means the old handle is not dropped while
                    // still open, and the field holds the freshly opened database when the branch
                    // returns.
                    recoveringOpenHelper.database = recoveringOpenHelper.openDatabase();
                    return mc.Unit.a;
                case 28:
                    q0.d_2 contextMenuState = (q0.d_2) this.k;
                    return contextMenuState.u0();

                default:
                    // Push the current focus state to the focus event nodes that were invalidated.
                    s1.y_2 inactive = s1.y_2.Inactive;
                    s1.i_2 manager = (s1.i_2) this.k;
                    q.i0_2 targetNodes = manager.c;
                    q.i0_2 eventNodes = manager.d;
                    s1.o_2 owner = manager.a;
                    s1.a0_2 activeTarget = owner.f();
                    // With no active target, the ancestor walk is skipped and every occupied slot
                    // of eventNodes receives G(inactive).
                    if (activeTarget == null) {
                        Object[] elements = eventNodes.b;
                        long[] metadata = eventNodes.a;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                // Each metadata long packs eight one-byte slots, read low byte
                                // first by shifting 8 bits per slot. A slot whose byte is below
                                // 128 holds an element at index group * 8 + slot, and a group that
                                // fails the mask test on this line is skipped whole.
                                long slots = metadata[group];
                                if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // This evaluates to 8 for earlier groups and 7 for the last
                                    // one. With lastGroup 2, group 0 gives ~(-2) = 1 and 1 >>> 31
                                    // = 0, so 8; group 2 gives ~0 = -1 and -1 >>> 31 = 1, so 7. A
                                    // group with fewer than eight slots ends the scan.
                                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((255 & slots) < 128) {
                                            ((s1.g_2) elements[(group << 3) + slot]).G(inactive);
                                        }
                                        slots >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    } else if (activeTarget.w) {
                        // R0() runs only when targetNodes.c accepts the target, and Q0() is read
                        // only after that optional call.
                        if (targetNodes.c(activeTarget)) {
                            activeTarget.R0();
                        }
                        s1.y_2 activeState = activeTarget.Q0();
                        if (!activeTarget.j.w) {
                            j2.a_2.b("visitAncestors called on an unattached node");
                        }
                        n1.q_2 startNode = activeTarget.j;
                        m2.h0_2 layoutNode = m2.l_2.v(activeTarget);
                        int targetCount = 0;
                        n1.q_2 node = startNode;

                        // Walk the ancestors; only the nearest focus target passes its own state on.
                        while (layoutNode != null) {
                            // A layout node whose aggregate bits on P.g share nothing with 5120 is
                            // skipped without walking its chain; 5120 includes the 1024 bit
                            // counted below.
                            if ((((n1.q_2) layoutNode.P.g).m & 5120) != 0) {
                                while (node != null) {
                                    int kindSet = node.l;
                                    if ((kindSet & 5120) != 0) {
                                        if ((kindSet & 1024) != 0) {
                                            targetCount++;
                                        }
                                        // Example: an event node met while at most one 1024-bit
                                        // node has been counted gets activeState, and one met
                                        // after a second such node gets ActiveParent. Each handled
                                        // node is passed to eventNodes.l right after G.
                                        if ((node instanceof s1.g_2) && eventNodes.c(node)) {
                                            if (targetCount <= 1) {
                                                ((s1.g_2) node).G(activeState);
                                            } else {
                                                ((s1.g_2) node).G(s1.y_2.ActiveParent);
                                            }
                                            eventNodes.l(node);
                                        }
                                    }
                                    node = node.n;
                                }
                            }
                            // The walk moves to the parent layout node through v() and restarts
                            // node at that chain's f; a null parent or a null chain ends the walk.
                            layoutNode = layoutNode.v();
                            b1_2 nodeChain;
                            node = (layoutNode == null || (nodeChain = layoutNode.P) == null) ? null : (x1_2) nodeChain.f;
                        }
                        // The same slot sweep as in the no-target branch then passes inactive to
                        // every occupied slot of eventNodes as it stands after the walk's l calls.
                        Object[] elements = eventNodes.b;
                        long[] metadata = eventNodes.a;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((255 & slots) < 128) {
                                            ((s1.g_2) elements[(group << 3) + slot]).G(inactive);
                                        }
                                        slots >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    // owner.c() runs when there is no active target or when Q0() on owner.c equals
                    // inactive. The b() calls on both node sets and the reset of e follow on every
                    // path.
                    if (owner.f() == null || owner.c.Q0() == inactive) {
                        owner.c();
                    }
                    targetNodes.b();
                    eventNodes.b();
                    manager.e = false;
                    return mc.Unit.a;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Lets checked exceptions from close() pass through without being declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets the caller write throw sneakyThrow(...), and
        // nothing is ever returned.
        throw (T) thrown;
    }

}
