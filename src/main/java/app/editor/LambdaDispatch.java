/*
 * Holds an integer kind plus two captured objects and, when a() is invoked, runs the branch
 * matching that kind (cases 0 through 28, with every other value going to the default branch).
 * Each branch casts first and second to the types it expects, so an instance built with a
 * mismatched pair fails with a ClassCastException only when a() runs. Most branches perform a side
 * effect on a state holder, editor, session or Android service and return unit. Cases 3, 9, 10,
 * 14, 20, 21, 23 and 28 instead compute and return a value. Every failure inside a() is rethrown
 * through sneakyThrow, so checked exceptions reach the caller unwrapped.
 */
package app.editor;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.res.Resources;
import android.media.MediaMetadataRetriever;
import android.os.Build;
import android.util.Log;
import android.view.accessibility.AccessibilityWindowInfo;
import android.view.textclassifier.TextClassification;
import android.widget.Toast;

import b4.f1_2;

import com.dormenia.ninexsnap.record.RecordConsentActivity;
import com.dormenia.ninexsnap.widget.ClipsWidgetReceiver;
import com.xsnapmobile.app.R;

import app.accessibility.InputFocusManager;
import app.accessibility.PasteDestination;
import app.accessibility.ScreenshotController;
import app.di.AppModule;
import j0.c1_2;
import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import app.capture.VideoEdit;
import app.sweep.PopularItem;
import android.content.BroadcastReceiver;
import resource.ClosableResource;
import app.theme.SettingsItem;
import app.editor.ui.SeedMode;
import app.editor.ui.VideoEditor;
import app.settings.PrefetchJob;
import z0.b2_2;
import z0.c2_2;
import z0.e2_2;
import z0.x1_2;

// Runs one of several merged lambda bodies, selected by kind.
public final class LambdaDispatch implements ad.a_2 {
    /**
     * Selects the branch in a(); any value outside 0 to 28 runs the default branch.
     */
    public final int kind;
    /**
     * Captured receiver or input whose required type depends on kind; it is cast inside the branch
     * and never checked beforehand.
     */
    public final Object first;
    /**
     * Second captured value, cast per kind like first.
     */
    public final Object second;

    /**
     * Stores the values without validation, so a wrong kind/first/second combination is only
     * detected when a() runs.
     */
    public LambdaDispatch(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Returns unit for side-effect branches and a computed value for the rest, so callers must
     * know from kind which result type to expect.
     */
    @Override
    public final Object a() {
        // Wrapping the whole switch lets checked exceptions from branches such as case 25's send()
        // escape unchanged through sneakyThrow.
        try {
            int kind = this.kind;
            Map emptyMap = nc.t_2.j;
            // Serves as case 14's found flag and as case 25's request code when the classified
            // text is null, and in both cases starts at 0.
            int matched = 0;
            // Only case 20 assigns this; it stays null when no group or slot matches second.
            m1.j_2 location = null;
            kotlin.Unit unit = mc.y_2.a;
            Object second = this.second;
            Object first = this.first;
            switch (kind) {
                case 0: {
                    EditSession pendingRequest = (EditSession) first;
                    AnnotationTool screenshotSuccess = (AnnotationTool) second;
                    pendingRequest.shape.setValue(screenshotSuccess);
                    // Choosing any tool other than SELECT also clears the selected id, so a
                    // selection only survives while the select tool is active.
                    if (screenshotSuccess != AnnotationTool.SELECT) {
                        pendingRequest.setSelectedId(null);
                    }
                    return unit;
                }
                case 1: {
                    EditSession pendingRequest2 = (EditSession) first;
                    Backdrop seedMode = (Backdrop) second;
                    // Pushes a new state built from the current one with the chosen Backdrop,
                    // rather than mutating the current state in place.
                    pendingRequest2.pushState(EditState.copyWith(pendingRequest2.getCurrentState(), null, null, seedMode, 0, false, 0, 59));
                    return unit;
                }
                case 2:
                    ((ad.c_2) first).b((String) ((z0.v0_2) second).getValue());
                    return unit;
                case 3: {
                    xd.g_2 descriptor = (xd.g_2) first;
                    ae.c_2 json = (ae.c_2) second;
                    // Maps each alternative name to the index of the element that declared it; the
                    // iteration order of names is kept.
                    Map linkedHashMap = new LinkedHashMap<>();
                    kotlinx.serialization.json.JsonConfiguration configuration = json.a;
                    // Called on json and descriptor before any names are collected.
                    be.m_2.j(json, descriptor);
                    int elementCount = descriptor.d();
                    // Each element index contributes only the JsonNames annotation picked from its
                    // filtered list; elements without one add nothing.
                    for (int index = 0; index < elementCount; index++) {
                        List annotations = descriptor.i(index);
                        ArrayList arrayList = new ArrayList<>();
                        for (Object annotation : annotations) {
                            if (annotation instanceof kotlinx.serialization.json.JsonNames) {
                                arrayList.add(annotation);
                            }
                        }
                        kotlinx.serialization.json.JsonNames jsonNames = (kotlinx.serialization.json.JsonNames) nc.l_2.G0(arrayList);
                        if (jsonNames != null) {
                            String[] names = jsonNames.names();
                            if (names != null) {
                                for (String name : names) {
                                    // Picks the wording for the error message by comparing
                                    // descriptor.c() against xd.j_2.i.
                                    String elementKind = bd.l_2.b(descriptor.c(), xd.j_2.i) ? "enum value" : "property";
                                    // A name already claimed by an earlier element, or repeated
                                    // within the same annotation, aborts the whole build with
                                    // be.h_2 naming both elements.
                                    if (linkedHashMap.containsKey(name)) {
                                        throw new be.h_2("The suggested name '" + name + "' for " + elementKind + " " + descriptor.e(index) + " is already one of the names for " + elementKind + " " + descriptor.e(((Number) nc.x_2.r0(name, linkedHashMap)).intValue()) + " in " + descriptor);
                                    }
                                    linkedHashMap.put(name, index);
                                }
                            }
                        }
                    }
                    // When no element declared alternative names, emptyMap is returned instead of
                    // the freshly built map.
                    return !linkedHashMap.isEmpty() ? linkedHashMap : emptyMap;
                }
                case 4:
                    ((c.h_2) first).c = (ad.a_2) second;
                    return unit;
                case 5:
                    ((c.k_2) first).d = (ad.e_2) second;
                    return unit;
                case 6: {
                    VideoEditor videoEditor = (VideoEditor) first;
                    VideoEdit videoEdit = (VideoEdit) second;
                    Float pending = (Float) videoEditor.volume.getValue();
                    // A null volume means nothing is pending, so the branch does nothing.
                    if (pending != null) {
                        float floatValue = pending.floatValue();
                        // The pending value is cleared before the edit is pushed, so the same
                        // volume is not committed a second time.
                        videoEditor.volume.setValue(null);
                        // Builds the new edit from the passed-in videoEdit, carrying floatValue as
                        // the committed volume.
                        VideoEdit updatedEdit = VideoEdit.copy(videoEdit, null, 0.0f, false, floatValue, false, null, 111);
                        videoEditor.stateHolder.push(updatedEdit);
                        // Runs after the push so the refresh sees the new edit.
                        videoEditor.refreshState();
                    }
                    return unit;
                }
                case 7: {
                    VideoEditor videoEditor2 = (VideoEditor) first;
                    SeedMode editorTool = (SeedMode) second;
                    videoEditor2.quality.setValue(editorTool);
                    return unit;
                }
                case 8:
                    ((ad.c_2) first).b((PopularItem) second);
                    return unit;
                case 9:
                    return new e0.u0_2((k1.f_2) first, emptyMap, (k1.b_2) second);
                case 10: {
                    z0.d0_2 derivedState = (z0.d0_2) first;
                    f0.c_2 floatSpec = (f0.c_2) second;
                    f0.s_2 value = (f0.s_2) derivedState.getValue();
                    // The range comes from floatSpec's nested state and the value from
                    // derivedState; both feed be.o_2 before the result object is created.
                    be.o_2 calculator = new be.o_2((kotlin.ranges.ClosedFloatingPointRange) ((e0.g0_2) floatSpec.d.f).getValue(), value);
                    return new f0.t_2(floatSpec, value, calculator);
                }
                case 11:
                    ((ad.c_2) first).b((SettingsItem) second);
                    return unit;
                case 12:
                    ((ad.c_2) first).b((String) second);
                    return unit;
                case 13: {
                    Context context = (Context) first;
                    Resources resources = (Resources) second;
                    AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
                    ComponentName componentName = new ComponentName(context, ClipsWidgetReceiver.class);
                    // When pinning is supported, the system handles the request; otherwise a toast
                    // tells the user how to add the widget by hand.
                    if (appWidgetManager.isRequestPinAppWidgetSupported()) {
                        appWidgetManager.requestPinAppWidget(componentName, null, null);
                    } else {
                        Toast.makeText(context, resources.getString(R.string.sweep_long_press_the_home_screen_then_widgets_42ffe), 1).show();
                    }
                    return unit;
                }
                case 14: {
                    InputFocusManager inputFocusManager = (InputFocusManager) first;
                    PasteDestination pasteDestination = (PasteDestination) second;
                    // Returns false straight away for an empty window list.
                    List<AccessibilityWindowInfo> windows = inputFocusManager.service.getWindows();
                    if (!windows.isEmpty()) {
                        Iterator<AccessibilityWindowInfo> it = windows.iterator();
                        AccessibilityWindowInfo next;
                        do {
                            if (!it.hasNext()) {
                                return matched != 0;
                            }
                            next = it.next();
                        } while (pasteDestination == null || next.getId() != pasteDestination.window || next.getType() != 1);
                        // Reached only for a window whose id equals pasteDestination.window and
                        // whose type is 1.
                        matched = 1;
                    }
                    return matched != 0;
                }
                case 15:
                    ((z0.v0_2) second).setValue((ClosableResource) first);
                    return unit;
                case 16: {
                    ScreenshotController screenshotController = (ScreenshotController) first;
                    ad.a_2 action = (ad.a_2) second;
                    screenshotController.captureOverlay.hide();
                    action.a();
                    return unit;
                }
                case 17: {
                    d3.x_2 fieldValue = (d3.x_2) first;
                    z0.v0_2 state = (z0.v0_2) second;
                    // Writes fieldValue only when its b or c part differs from the stored value,
                    // so an identical value causes no state write.
                    if (!x2.n0_2.b(fieldValue.b, ((d3.x_2) state.getValue()).b) || !bd.l_2.b(fieldValue.c, ((d3.x_2) state.getValue()).c)) {
                        state.setValue(fieldValue);
                    }
                    return unit;
                }
                case 18:
                    ((Context) first).unregisterReceiver((BroadcastReceiver) second);
                    return unit;
                case 19: {
                    bd.x_2 retrieverRef = (bd.x_2) first;
                    File file = (File) second;
                    ((MediaMetadataRetriever) retrieverRef.j).release();
                    MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
                    mediaMetadataRetriever.setDataSource(file.getAbsolutePath());
                    // The holder is updated only after setDataSource succeeds; if it throws, j
                    // still refers to the released retriever.
                    retrieverRef.j = mediaMetadataRetriever;
                    return unit;
                }
                case 20: {
                    z0.p_2 composer = ((m1.e_2) first).j;
                    c2_2 slotTable = composer.c;
                    // Opens a reader on the slot table that must be closed afterwards; the finally
                    // block closes it even when the search throws.
                    b2_2 reader = slotTable.e();
                    int group = 0;
                    try {
                        int nextGroup;
                        // Scans groups in index order and stops at the first match, so an earlier
                        // group wins over later ones.
                        search:
                        for (; group < slotTable.k; group = nextGroup) {
                            groupNode:
                            {
                                // A group that passes reader.l is first tested on its node: it
                                // matches when the node is second itself, or an x1_2 whose a field
                                // is second.
                                if (reader.l(group)) {
                                    Object node = reader.n(group);
                                    if (node != second) {
                                        x1_2 wrapper;
                                        if (node instanceof x1_2) {
                                            wrapper = (x1_2) node;
                                        } else {
                                            wrapper = null;
                                        }
                                        if ((wrapper != null ? wrapper.a : null) != second) {
                                            // A node that does not match falls through to the slot
                                            // scan of the same group rather than skipping the
                                            // group.
                                            break groupNode;
                                        }
                                    }
                                    // A node match is recorded with a null slot, which tells the
                                    // path builder the match is the group's node rather than one
                                    // of its slots.
                                    location = new m1.j_2(group, null);
                                    break;
                                }
                            }
                            int[] groups = reader.b_3;
                            int slotStart = e2_2.c(groups, group);
                            nextGroup = group + 1;
                            // The slot count is the next group's start entry at index
                            // nextGroup*5+4 minus this group's start, or reader.e for the last
                            // group; for example a start of 10 and a next entry of 14 give 4
                            // slots.
                            int slotCount = (nextGroup < reader.c ? groups[nextGroup * 5 + 4] : reader.e) - slotStart;
                            int slot = 0;
                            while (slot < slotCount) {
                                Object slotValue = reader.h(group, slot);
                                if (slotValue != second) {
                                    x1_2 wrapper;
                                    if (slotValue instanceof x1_2) {
                                        wrapper = (x1_2) slotValue;
                                    } else {
                                        wrapper = null;
                                    }
                                    // Slots use the same match rule as nodes: identity with second
                                    // or an x1_2 wrapping it.
                                    if ((wrapper != null ? wrapper.a : null) != second) {
                                        slot++;
                                        continue;
                                    }
                                }
                                location = new m1.j_2(group, slot);
                                // Exits both loops at once, leaving location at the first matching
                                // group and slot.
                                break search;
                            }
                        }
                    } finally {
                        reader.c();
                    }
                    List nodes;
                    if (location != null) {
                        int locationGroup = location.a;
                        Integer locationSlot = location.b;
                        b2_2 treeReader = slotTable.e();
                        ArrayList path;
                        try {
                            // A second reader is opened for building the path, because the search
                            // reader has already been closed.
                            path = g8.y_2.I(treeReader, locationGroup, locationSlot);
                        } finally {
                            treeReader.c();
                        }
                        // The path found in the table is combined with composer.I() through
                        // nc.l_2.C0.
                        nodes = nc.l_2.C0(path, composer.I());
                    } else {
                        // No match yields nc.s_2.j as the node list.
                        nodes = nc.s_2.j;
                    }
                    return new m1.a_2(nodes);
                }
                case 21: {
                    Context context = (Context) first;
                    n4.a_2 source = (n4.a_2) second;
                    return yb.l_2.c0(context, source.a);
                }
                case 22:
                    ((bd.x_2) first).j = ((ad.a_2) second).a();
                    return unit;
                case 23: {
                    // Converts the value from the supplier through the q0.d_2 receiver, then packs
                    // the result into a single long for k3.j_2.
                    long packedBounds = yb.l_2.e0(((q0.d_2) first).W((k2.u_2) ((ad.a_2) second).a()));
                    return new k3.j_2(packedBounds);
                }
                case 24: {
                    m0.d_2 owner = (m0.d_2) first;
                    m0.g_2 entry = (m0.g_2) second;
                    // Hands entry to owner.d; nothing is returned apart from unit.
                    owner.d.b(entry);
                    return unit;
                }
                case 25: {
                    Context context2 = (Context) first;
                    TextClassification textClassification = (TextClassification) second;
                    String text = textClassification.getText();
                    // The request code is the text's hash, or 0 when there is no text, so
                    // different classified texts get different pending intents.
                    PendingIntent activity = PendingIntent.getActivity(context2, text != null ? text.hashCode() : matched, textClassification.getIntent(), 201326592);
                    // From API level 34 the intent is sent with options built from
                    // ActivityOptions.makeBasic(), and a cancelled intent is only logged.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            activity.send(f1_2.e(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                        }
                    } else {
                        // On older versions a CanceledException is not caught here, so it reaches
                        // the caller through sneakyThrow.
                        activity.send();
                    }
                    return unit;
                }
                case 26:
                    ((od.i_2) first).j(second);
                    return unit;
                case 27: {
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) first;
                    sc.i_2 block = (sc.i_2) second;
                    // Launches the block in coroutineScope, wrapped in b3.s_2, and returns without
                    // waiting for it.
                    md.b0_2.w(coroutineScope, null, new b3.s_2((ad.c_2) block, null), 1);
                    return unit;
                }
                case 28: {
                    u0.q0_2 selectionState = (u0.q0_2) first;
                    // The high 32 bits of size are used below as a width, and a size equal to 0
                    // disables the distance check.
                    long size = ((k3.l_2) ((z0.v0_2) second).getValue()).a;
                    t1.b_2 position = selectionState.i();
                    // This initial value is returned unchanged whenever any input needed for the
                    // position is missing.
                    long result = 9205357640488583168L;
                    if (position != null) {
                        long packedPosition = position.a;
                        x2.g_2 annotatedString = selectionState.m();
                        // Empty or missing text leaves the result at its initial value.
                        if (annotatedString != null && annotatedString.k.length() != 0) {
                            j0.z_2 handle = (j0.z_2) selectionState.q.getValue();
                            int handleIndex;
                            if (handle == null) {
                                handleIndex = -1;
                            } else {
                                // A null handle maps to -1, which skips the calculation.
                                handleIndex = u0.s0_2.$SwitchMap$j0$z_2[handle.ordinal()];
                            }
                            if (handleIndex != -1) {
                                long offset;
                                // Mapped values 1 and 2 take the high 32 bits of the selection
                                // range and 3 takes the low 32 bits; any other value throws
                                // ka.b_2.
                                if (handleIndex != 1 && handleIndex != 2) {
                                    if (handleIndex != 3) {
                                        throw new ka.b_2();
                                    }
                                    long range = selectionState.n().b;
                                    int ignored = x2.n0_2.c;
                                    offset = range & 0xffffffffL;
                                } else {
                                    long range = selectionState.n().b;
                                    int ignored = x2.n0_2.c;
                                    offset = range >> 32;
                                }
                                int transformedOffset = (int) offset;
                                j0.k0_2 textState = selectionState.d;
                                if (textState != null) {
                                    c1_2 layoutResult = textState.d();
                                    if (layoutResult != null) {
                                        j0.k0_2 currentTextState = selectionState.d;
                                        if (currentTextState != null) {
                                            x2.g_2 untransformedText = currentTextState.a.a;
                                            if (untransformedText != null) {
                                                // Maps the offset through selectionState.b and
                                                // clamps it to 0 through the text length, so an
                                                // out-of-range mapping still selects a real line.
                                                int textOffset = yb.l_2.z(selectionState.b.b(transformedOffset), 0, untransformedText.k.length());
                                                // The x coordinate is the high 32 bits of the packed
                                                // value from layoutResult.d, reinterpreted as a
                                                // float.
                                                float x = Float.intBitsToFloat((int) (layoutResult.d(packedPosition) >> 32));
                                                x2.k0_2 layout = layoutResult.a;
                                                x2.o_2 paragraphs = layout.b_3;
                                                int line = paragraphs.d(textOffset);
                                                float lineLeft = layout.e(line);
                                                float lineRight = layout.f(line);
                                                // Bounds are ordered with min and max, so lines
                                                // whose left edge exceeds the right edge are clamped
                                                // correctly too.
                                                float clampedX = yb.l_2.y(x, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                // Rejects positions farther from the line than half
                                                // the width; for example, a width of 40 allows 20,
                                                // so x of 105 clamped to 100 is accepted.
                                                if (k3.l_2.a(size, 0L) || !(Math.abs(x - clampedX) > (int) (size >> 32) / 2)) {
                                                    float lineTop = paragraphs.f(line);
                                                    // Uses the vertical midpoint of the line, for
                                                    // example 20 for values of 10 and 30.
                                                    float centerY = (paragraphs.b(line) - lineTop) / 2 + lineTop;
                                                    // Packs clampedX into the high 32 bits and centerY
                                                    // into the low 32 bits as raw float bits.
                                                    result = (long) Float.floatToRawIntBits(clampedX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new t1.b_2(result);
                }
                default: {
                    // Handles kind 29 and any other unmatched kind, so an unexpected kind still
                    // casts first to RecordConsentActivity.
                    RecordConsentActivity recordConsentActivity = (RecordConsentActivity) first;
                    AppModule appModule = (AppModule) second;
                    // The prefetch job is started in the activity's lifecycle scope before the
                    // permission check runs, and is not awaited.
                    md.b0_2.w(androidx.lifecycle.v0_2.f(recordConsentActivity), null, new PrefetchJob(appModule, null, 5), 3);
                    RecordConsentActivity.checkPermissionsAndStart(recordConsentActivity);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // The call itself throws; writing throw here only satisfies the compiler that the
            // catch block ends the method.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fixes kind to 27 so the pair runs the coroutine-launch branch; block must also be an sc.i_2,
     * or the cast fails.
     */
    public LambdaDispatch(kotlinx.coroutines.CoroutineScope coroutineScope, ad.c_2 block) {
        this.kind = 27;
        this.first = coroutineScope;
        this.second = (sc.i_2) block;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site and the cast is erased, so the
        // original throwable is thrown unchanged and the method never returns.
        throw (T) thrown;
    }
}
