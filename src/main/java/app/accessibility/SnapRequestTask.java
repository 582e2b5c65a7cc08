/*
 * Starts a screenshot request on the controller, chosen by kind. Kind 0 and any kind above 2
 * request a FULL capture with no bounds. Kind 1 works out the bounds of the current app window
 * from the accessibility window list and requests an APP capture with them. Kind 2 runs only when
 * ClipboardHelpers.checkFeatureEnabled allows it and hands a job to md.b0_2.w. Every branch passes
 * the stored CaptureMode through unchanged.
 */
package app.accessibility;

import account.CaptureMode;
import android.graphics.Rect;
import android.view.accessibility.AccessibilityWindowInfo;
import app.capture.ViewportMode;
import app.clipboard.ClipboardHelpers;
import com.dormenia.ninexsnap.a11y.SnapAccessibilityService;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SnapRequestTask implements ad.Function0 {
    public final ScreenshotController controller;
    public final int kind;
    public final CaptureMode state;

    public SnapRequestTask(ScreenshotController controller, CaptureMode captureState, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.state = captureState;
    }

    @Override
    public final Object invoke() {
        ViewportMode region;
        switch (this.kind) {
            case 0: {
                region = ViewportMode.FULL;
                this.controller.captureDelayed(region, null, this.state);
                return Unit.INSTANCE;
            }
            case 1: {
                ScreenshotController controller = this.controller;
                // checkNotNullExpressionValue throws if getWindows returns null, before any
                // filtering.
                List<AccessibilityWindowInfo> windows = controller.service.getWindows();
                Intrinsics.checkNotNullExpressionValue(windows, "getWindows(...)");
                // Only application windows
                ArrayList appWindows = new ArrayList();
                for (AccessibilityWindowInfo window : windows) {
                    if (window.getType() == AccessibilityWindowInfo.TYPE_APPLICATION) {
                        appWindows.add(window);
                    }
                }
                // Each application window is paired with its screen bounds, read into a fresh
                // Rect, so later steps can search the windows and compare their rects together.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(appWindows, 10));
                Iterator it = appWindows.iterator();
                while (it.hasNext()) {
                    AccessibilityWindowInfo source = (AccessibilityWindowInfo) it.next();
                    Rect rect = new Rect();
                    Intrinsics.checkNotNull(source);
                    source.getBoundsInScreen(rect);
                    arrayList.add(new Pair(source, rect));
                }
                // Focused window first, otherwise the active one
                Pair match = null;
                Iterator it2 = arrayList.iterator();
                while (it2.hasNext()) {
                    Pair next = (Pair) it2.next();
                    if (((AccessibilityWindowInfo) next.getFirst()).isFocused()) {
                        match = next;
                        break;
                    }
                }
                // If no window is focused, the first active one is used; if there is neither, the
                // request falls back to APP with null bounds.
                if (match == null) {
                    Iterator it3 = arrayList.iterator();
                    while (it3.hasNext()) {
                        Pair next2 = (Pair) it3.next();
                        if (((AccessibilityWindowInfo) next2.getFirst()).isActive()) {
                            match = next2;
                            break;
                        }
                    }
                    if (match == null) {
                        ViewportMode capture = ViewportMode.APP;
                        controller.captureDelayed(capture, null, this.state);
                        return Unit.INSTANCE;
                    }
                }
                Rect anchor = (Rect) match.getSecond();
                ArrayList rects = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
                Iterator it4 = arrayList.iterator();
                while (it4.hasNext()) {
                    rects.add((Rect) ((Pair) it4.next()).getSecond());
                }
                // Bounds of the application windows that enclose the chosen window
                ArrayList enclosing = new ArrayList();
                Iterator it5 = rects.iterator();
                while (it5.hasNext()) {
                    Rect next3 = (Rect) it5.next();
                    // Rect.contains is true when the chosen rect lies inside or equals next3, so
                    // the chosen window encloses itself unless next3 is empty; an empty container
                    // never matches.
                    if (next3.contains(anchor)) {
                        enclosing.add(next3);
                    }
                }
                // The largest enclosing bounds by area
                Iterator it6 = enclosing.iterator();
                // Ties keep the earlier rect because the comparison is strict. For example, bounds
                // of 1080x2400 (area 2,592,000) win over 1080x1200 (area 1,296,000) lying inside
                // them.
                Object largest = it6.hasNext() ? it6.next() : null;
                if (largest != null) {
                    while (it6.hasNext()) {
                        Object candidate = it6.next();
                        int area = ((Rect) largest).width() * ((Rect) largest).height();
                        int candidateArea = ((Rect) candidate).width()
                                * ((Rect) candidate).height();
                        if (area < candidateArea) {
                            largest = candidate;
                        }
                    }
                }
                Rect bounds = (Rect) largest;
                // With no enclosing rect, the chosen window's own bounds are used instead.
                if (bounds != null || (bounds = anchor) != null) {
                    ViewportMode capture2 = ViewportMode.APP;
                    controller.captureDelayed(capture2, bounds, this.state);
                    return Unit.INSTANCE;
                }
                ViewportMode capture3 = ViewportMode.APP;
                controller.captureDelayed(capture3, null, this.state);
                return Unit.INSTANCE;
            }
            case 2: {
                ScreenshotController controller2 = this.controller;
                SnapAccessibilityService service = controller2.service;
                CaptureMode captureState2 = this.state;
                // When the feature check fails, nothing is hidden, capturing stays as it was and
                // no job is started.
                if (ClipboardHelpers.checkFeatureEnabled(service, captureState2)) {
                    controller2.hideToast();
                    // The String from serviceAction is read once here and handed to the job along
                    // with the controller and the capture state.
                    String screenDensity = (String) controller2.serviceAction.invoke();
                    // capturing is set before the job is handed off, so it already reads true when
                    // md.b0_2.w receives the job.
                    controller2.capturing = true;

                    kotlinx.coroutines.CoroutineScope scope = controller2.appModule().scope;
                    td.e_2 dispatchers = md.l0_2.a;
                    md.b0_2.w(scope, rd.m_2.a, new androidx.lifecycle.o0_2(controller2, screenDensity, captureState2, null, 11), 2);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Same request as kind 0.
                region = ViewportMode.FULL;
                this.controller.captureDelayed(region, null, this.state);
                return Unit.INSTANCE;
            }
        }
    }
}
