package app.library;

import android.view.accessibility.AccessibilityNodeInfo;

import app.accessibility.InputFocusManager;
import app.accessibility.PasteApplicationWindow;
import app.accessibility.PasteDestination;
import app.accessibility.PasteResult;

import kotlin.Pair;

import shared.SharedRef;

/**
 * One attempt of a paste into the field of target: finds the field again (by its path, else by
 * its id in the same window), focuses it and pastes the clipboard. window, node and last keep the
 * window and field found and the attempt's result. WINDOW_GONE when the target's window is no
 * longer the top application window, NO_FIELD when the field cannot be found, FAILED when the
 * field refused the paste.
 */
public final class LibraryActionRunner implements ad.a_2 {
    public final InputFocusManager manager;
    public final PasteDestination target;
    public final Long startedAt;
    public final SharedRef window;
    public final SharedRef node;
    public final SharedRef last;
    public final int tag;

    public LibraryActionRunner(InputFocusManager manager, PasteDestination target, Long startedAt, SharedRef window, SharedRef node, SharedRef last, int tag) {
        this.manager = manager;
        this.target = target;
        this.startedAt = startedAt;
        this.window = window;
        this.node = node;
        this.last = last;
        this.tag = tag;
    }

    @Override
    public final Object a() {
        PasteResult result = attempt();
        this.last.j = result;
        return result;
    }

    private PasteResult attempt() {
        PasteApplicationWindow top = this.manager.topAppWindow();
        if (top == null || top.windowId != this.target.window || !top.packageName.equals(this.target.packageName)) {
            return PasteResult.WINDOW_GONE;
        }
        Pair found = this.manager.resolveTarget(this.target, true);
        if (found == null) {
            return PasteResult.NO_FIELD;
        }
        this.window.j = found.getFirst();
        AccessibilityNodeInfo field = (AccessibilityNodeInfo) found.getSecond();
        this.node.j = field;
        if (!field.isFocused()) {
            field.performAction(AccessibilityNodeInfo.ACTION_FOCUS);
        }
        return field.performAction(AccessibilityNodeInfo.ACTION_PASTE) ? PasteResult.PASTED : PasteResult.FAILED;
    }
}
