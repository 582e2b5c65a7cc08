/*
 * Remembers which editable field a paste should go into and finds that field again later.
 * snapshotOf records a node's window, package, view id, class and child-index path. topAppWindow
 * picks the foreground third-party application window. resolveTarget walks the stored path in that
 * window, re-checks every property, and can fall back to searching the window's tree. pasteText
 * copies the text to the clipboard, optionally schedules a clear, and hands the snapshot to a
 * timed task whose outcome reaches the caller's callback.
 */
package app.accessibility;

import android.os.Handler;
import android.os.Looper;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityWindowInfo;

import app.account.SwitchLambda;
import app.clipboard2.ClipExporter;
import app.editor.LambdaDispatch;
import app.library.LibraryActionRunner;
import app.library.LibraryActionTask;
import app.media.PreferenceStore;
import app.navigation.MatchFinder;
import com.dormenia.ninexsnap.a11y.SnapAccessibilityService;
import kotlin.Pair;
import kotlin.collections.ArrayDeque;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.RangesKt;
import shared.SharedRef;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class InputFocusManager {
    public final SnapAccessibilityService service;
    public final Handler handler;
    public long focusTime;
    public PasteDestination focusSnapshot;
    public Pair focusTarget;
    public PasteDestination pasteSnapshot;
    public long pasteTime;
    /**
     * Set to true at the start of each pasteText call, at the same time as both snapshots are
     * reset.
     */
    public boolean pasteInProgress;

    public InputFocusManager(SnapAccessibilityService snapAccessibilityService) {
        this.service = snapAccessibilityService;
        // Bound to the main looper, so the delayed clipboard task runs on the main thread
        // whichever thread calls pasteText.
        this.handler = new Handler(Looper.getMainLooper());
    }

    /** Builds the structural identity of a node: window, package, view id, class and the child-index path from the root. */
    public static PasteDestination snapshotOf(AccessibilityNodeInfo accessibilityNodeInfo) {
        ArrayList arrayList = new ArrayList();
        AccessibilityNodeInfo current = accessibilityNodeInfo;
        int depth = 0;
        // At most 64 ancestors are walked. A node nested more deeply leaves the loop and yields
        // null.
        while (depth < 64) {
            AccessibilityNodeInfo parent = current.getParent();
            if (parent == null) {
                String className = null;
                int windowId = accessibilityNodeInfo.getWindowId();
                CharSequence packageName = accessibilityNodeInfo.getPackageName();
                String packageNameString;
                if (packageName == null || (packageNameString = packageName.toString()) == null) {
                    // A node without a package name has no usable identity, so the whole snapshot
                    // is null.
                    return null;
                }
                String viewIdResourceName = accessibilityNodeInfo.getViewIdResourceName();
                CharSequence classNameText = accessibilityNodeInfo.getClassName();
                if (classNameText != null) {
                    className = classNameText.toString();
                }
                // Indices were collected from the node upwards; the path is stored from the root down.
                return new PasteDestination(windowId, packageNameString, viewIdResourceName, className, CollectionsKt.reversed(arrayList));
            }
            // Finds the current node's position among its parent's children by equality. If it is
            // not there, for example because the tree changed during the walk, the result is null.
            Iterator it = RangesKt.until(0, parent.getChildCount()).iterator();
            Object index;
            while (true) {
                if (!((IntProgressionIterator) it).hasNext()) {
                    index = null;
                    break;
                }
                index = ((IntIterator) it).next();
                if (Intrinsics.areEqual(parent.getChild(((Number) index).intValue()), current)) {
                    break;
                }
            }
            Integer num = (Integer) index;
            if (num == null) {
                return null;
            }
            // Example: a node that is child 2 of a parent, where that parent is child 0 of the
            // root, collects [2, 0] here, and the snapshot stores it as [0, 2].
            arrayList.add(num);
            depth++;
            current = parent;
        }
        return null;
    }

    /**
     * A node qualifies only if it is editable, focused, not a password field, in the given window,
     * and has a package name equal to that window's package. A node with a null package name
     * matches only a window whose package is also null.
     */
    public static boolean isEligibleFocus(AccessibilityNodeInfo accessibilityNodeInfo, PasteApplicationWindow windowInfo) {
        if (!accessibilityNodeInfo.isEditable() || !accessibilityNodeInfo.isFocused() || accessibilityNodeInfo.isPassword() || accessibilityNodeInfo.getWindowId() != windowInfo.windowId) {
            return false;
        }
        CharSequence packageName = accessibilityNodeInfo.getPackageName();
        return Intrinsics.areEqual(packageName != null ? packageName.toString() : null, windowInfo.packageName);
    }

    /** Returns the top-most application window that belongs neither to this app nor to a listed system package. */
    public final PasteApplicationWindow topAppWindow() {
        Object best;
        // Builds the candidate list in three passes: application-type windows, then windows with a
        // root and a package name, then those not in this app's package or SystemPackageList.
        Iterable<AccessibilityWindowInfo> windows = this.service.getWindows();
        Intrinsics.checkNotNullExpressionValue(windows, "getWindows(...)");
        ArrayList arrayList = new ArrayList();
        for (Object window : windows) {
            // Overlays, input methods and system windows are skipped.
            if (((AccessibilityWindowInfo) window).getType() == AccessibilityWindowInfo.TYPE_APPLICATION) {
                arrayList.add(window);
            }
        }
        ArrayList windowInfos = new ArrayList();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            AccessibilityWindowInfo accessibilityWindowInfo = (AccessibilityWindowInfo) it.next();
            // A window without a root node or a package name is dropped rather than reported with
            // partial data.
            AccessibilityNodeInfo root = accessibilityWindowInfo.getRoot();
            PasteApplicationWindow windowInfo = null;
            if (root != null) {
                CharSequence packageName = root.getPackageName();
                if (packageName != null) {
                    String packageNameString = packageName.toString();
                    if (packageNameString != null) {
                        // The supplier wraps the root node, and captureFocusedField calls it as a
                        // fallback way to find the focused node.
                        windowInfo = new PasteApplicationWindow(accessibilityWindowInfo.getId(), accessibilityWindowInfo.getLayer(), packageNameString, new androidx.lifecycle.w0_2(8, root));
                    }
                }
            }
            if (windowInfo != null) {
                windowInfos.add(windowInfo);
            }
        }
        String ownPackageName = this.service.getPackageName();
        Intrinsics.checkNotNullExpressionValue(ownPackageName, "getPackageName(...)");
        Set set = SystemPackageList.SYSTEM_PACKAGES;
        ArrayList candidates = new ArrayList();
        for (Object candidate : windowInfos) {
            PasteApplicationWindow windowInfo = (PasteApplicationWindow) candidate;
            if (!Intrinsics.areEqual(windowInfo.packageName, ownPackageName) && !SystemPackageList.SYSTEM_PACKAGES.contains(windowInfo.packageName)) {
                candidates.add(candidate);
            }
        }
        Iterator candidateIterator = candidates.iterator();
        if (!candidateIterator.hasNext()) {
            best = null;
        } else {
            best = candidateIterator.next();
            // Keeps the highest layer. Because the comparison is strict, a tie keeps the window
            // listed first; layers 3, 7, 7 return the first window with layer 7.
            if (candidateIterator.hasNext()) {
                int maxLayer = ((PasteApplicationWindow) best).layer;
                do {
                    Object next = candidateIterator.next();
                    int layer = ((PasteApplicationWindow) next).layer;
                    if (maxLayer < layer) {
                        best = next;
                        maxLayer = layer;
                    }
                } while (candidateIterator.hasNext());
            }
        }
        return (PasteApplicationWindow) best;
    }

    /**
     * Finds the live node for a saved snapshot and returns Pair(window, node), or null. The saved
     * window must still be the top app window with the same package. The saved path is then
     * followed from that window's root and each property is checked again. If searchWindow is true
     * and the direct path fails, the window's tree is searched instead.
     */
    public final Pair resolveTarget(PasteDestination nodeSnapshot, boolean searchWindow) {
        AccessibilityNodeInfo root;
        PasteDestination candidateSnapshot;
        Object found;
        PasteApplicationWindow windowInfo = topAppWindow();
        if (windowInfo != null) {
            int topWindowId = windowInfo.windowId;
            int targetWindowId = nodeSnapshot.window;
            String className = nodeSnapshot.className;
            String viewId = nodeSnapshot.viewId;
            List path = nodeSnapshot.path;
            String packageName = nodeSnapshot.packageName;
            // A snapshot from a window that is no longer in front is rejected at once, with no
            // search.
            if (topWindowId == targetWindowId && windowInfo.packageName.equals(packageName)) {
                Iterable<AccessibilityWindowInfo> windows = this.service.getWindows();
                Intrinsics.checkNotNullExpressionValue(windows, "getWindows(...)");
                Iterator it = windows.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                    AccessibilityWindowInfo accessibilityWindowInfo = (AccessibilityWindowInfo) found;
                    if (accessibilityWindowInfo.getId() == targetWindowId && accessibilityWindowInfo.getType() == AccessibilityWindowInfo.TYPE_APPLICATION) {
                        break;
                    }
                }
                AccessibilityWindowInfo targetWindow = (AccessibilityWindowInfo) found;
                if (targetWindow != null && (root = targetWindow.getRoot()) != null) {
                    CharSequence rootPackageName = root.getPackageName();
                    // A window id reused by another app is rejected by comparing the root's
                    // package with the saved one.
                    if (!Intrinsics.areEqual(rootPackageName != null ? rootPackageName.toString() : null, packageName)) {
                        return null;
                    }
                    Set set = SystemPackageList.SYSTEM_PACKAGES;
                    AccessibilityNodeInfo node = root;
                    Iterator pathIterator = path.iterator();
                    while (pathIterator.hasNext()) {
                        int childIndex = ((Number) pathIterator.next()).intValue();
                        // A negative or out-of-range index ends the descent with no node.
                        node = childIndex < 0 || childIndex >= node.getChildCount() ? null : node.getChild(childIndex);
                        if (node == null) {
                            break;
                        }
                    }
                    // The checks run in a fixed order, so the first mismatch sets the reason. Only
                    // MATCH returns a node; the other reasons lead to the fallback or to null.
                    if (node != null) {
                        int currentWindowId = targetWindow.getId();
                        String currentPackageName = root.getPackageName().toString();
                        // Unlike isEligibleFocus, this check does not require the node to be
                        // focused, so a field that lost focus can still be found again.
                        boolean eligible = node.isEditable() && !node.isPassword();
                        PasteDestination current = snapshotOf(node);
                        PasteFailureReason pasteFailureReason = PasteFailureReason.MATCH;
                        if (currentWindowId != targetWindowId) {
                            pasteFailureReason = PasteFailureReason.WINDOW_CHANGED;
                        } else if (!Intrinsics.areEqual(currentPackageName, packageName)) {
                            pasteFailureReason = PasteFailureReason.PACKAGE_CHANGED;
                        } else if (!eligible) {
                            pasteFailureReason = PasteFailureReason.INELIGIBLE_FOCUS;
                        } else if (current == null) {
                            pasteFailureReason = PasteFailureReason.NO_STRUCTURAL_IDENTITY;
                        } else if (current.window != targetWindowId) {
                            pasteFailureReason = PasteFailureReason.WINDOW_CHANGED;
                        } else if (!current.packageName.equals(packageName)) {
                            pasteFailureReason = PasteFailureReason.PACKAGE_CHANGED;
                        } else if (!Intrinsics.areEqual(current.viewId, viewId)) {
                            pasteFailureReason = PasteFailureReason.VIEW_CHANGED;
                        } else if (!Intrinsics.areEqual(current.className, className)) {
                            pasteFailureReason = PasteFailureReason.CLASS_CHANGED;
                        } else if (!current.path.equals(path)) {
                            pasteFailureReason = PasteFailureReason.PATH_CHANGED;
                        }
                        if (pasteFailureReason == PasteFailureReason.MATCH) {
                            return new Pair(targetWindow, node);
                        }
                    }
                    // With searchWindow false, only the exact stored path is accepted.
                    if (!searchWindow) {
                        return null;
                    }
                    // Fall back to searching the window for an editable node with the same view id and class.
                    ArrayDeque pending = new ArrayDeque();
                    // The deque is used as a stack (addLast and removeLast), so the search is
                    // depth-first.
                    pending.addLast(root);
                    ArrayList matches = new ArrayList();
                    int visited = 0;
                    while (true) {
                        if (pending.isEmpty()) {
                            break;
                        }
                        visited++;
                        // Once more than 2000 nodes have been visited the search returns null,
                        // even if matches were already found.
                        if (visited > 2000) {
                            return null;
                        }
                        AccessibilityNodeInfo candidate = (AccessibilityNodeInfo) pending.removeLast();
                        if (!candidate.isEditable() || candidate.isPassword()) {
                            candidateSnapshot = null;
                        } else {
                            candidateSnapshot = snapshotOf(candidate);
                        }
                        // The path is ignored here. A node matches when it is editable, not a
                        // password field, and has the same window, package, view id and class.
                        if (candidateSnapshot != null && candidate.isEditable() && !candidate.isPassword() && candidateSnapshot.window == targetWindowId && candidateSnapshot.packageName.equals(packageName) && Intrinsics.areEqual(candidateSnapshot.viewId, viewId) && Intrinsics.areEqual(candidateSnapshot.className, className)) {
                            matches.add(candidate);
                        }
                        int childCount = candidate.getChildCount();
                        for (int i = 0; i < childCount; i++) {
                            AccessibilityNodeInfo child = candidate.getChild(i);
                            if (child != null) {
                                pending.addLast(child);
                            }
                        }
                    }
                    ArrayList filtered = new ArrayList();
                    for (Object match : matches) {
                        Intrinsics.checkNotNullParameter((AccessibilityNodeInfo) match, "it");
                        filtered.add(match);
                    }
                    // When several fields share the view id and class, the first one met in the
                    // depth-first order wins.
                    AccessibilityNodeInfo firstMatch = (AccessibilityNodeInfo) CollectionsKt.firstOrNull(filtered);
                    if (firstMatch != null) {
                        return new Pair(targetWindow, firstMatch);
                    }
                    return null;
                }
            }
        }
        return null;
    }

    /**
     * Prefers the node passed in. If that node is null or not eligible, it asks the top window's
     * focused supplier and checks that node the same way. Returns the snapshot, or null when there
     * is no top window or no eligible field.
     */
    public final PasteDestination captureFocusedField(AccessibilityNodeInfo accessibilityNodeInfo) {
        PasteApplicationWindow windowInfo = topAppWindow();
        if (windowInfo == null) {
            return null;
        }
        AccessibilityNodeInfo focusedNode = accessibilityNodeInfo != null && isEligibleFocus(accessibilityNodeInfo, windowInfo) ? accessibilityNodeInfo : null;
        if (focusedNode == null) {
            AccessibilityNodeInfo fallback = (AccessibilityNodeInfo) windowInfo.focused.invoke();
            focusedNode = fallback != null && isEligibleFocus(fallback, windowInfo) ? fallback : null;
        }
        if (focusedNode == null) {
            return null;
        }
        return snapshotOf(focusedNode);
    }

    public final void pasteText(final String text, final boolean autoClear, final PasteDestination nodeSnapshot, Long l, final Function1 success) {
        Intrinsics.checkNotNullParameter(text, "text");
        // The clipboard copy happens before any field check, so the text stays on the clipboard
        // even when the result is NO_FIELD.
        ClipExporter.export(this.service, text, autoClear);
        if (autoClear) {
            // The clear task runs 60 seconds later on the main handler. It carries the id of the
            // copy just made and the text.
            this.handler.postDelayed(new ClipboardTask(ClipExporter.lastCopyId, this, text), 60000L);
        }
        SharedRef s = new SharedRef();
        SharedRef q = new SharedRef();
        SharedRef si = new SharedRef();
        // Both snapshots are cleared and the paste is marked in progress before the attempt
        // starts.
        this.focusSnapshot = null;
        this.pasteSnapshot = null;
        this.pasteInProgress = true;
        PreferenceStore taskRunner = new PreferenceStore(new MatchFinder(4, this), new LambdaDispatch(14, this, nodeSnapshot), new LibraryActionRunner(this, nodeSnapshot, l, si, s, q, 4), 19);
        String snapshot = nodeSnapshot != null ? nodeSnapshot.toString() : null;
        SwitchLambda onResult = new SwitchLambda(18, this, success);
        SharedRef s2 = new SharedRef();
        // Without a snapshot the result is NO_FIELD, delivered through the same onResult callback
        // with no wait.
        if (snapshot == null) {
            PreferenceStore.resolve(s2, onResult, PasteResult.NO_FIELD);
            return;
        }
        long timeoutMs = 120;
        LibraryActionTask task = new LibraryActionTask(taskRunner, text, snapshot, s2, onResult, 3);
        // Otherwise the task runs under awaitWithTimeout with a limit of 120. The task and the
        // timeout path share s2 and onResult.
        PreferenceStore.awaitWithTimeout(taskRunner, s2, onResult, timeoutMs, task);
    }
}
