/*
 * Runs a library item's action in two delayed stages on the accessibility service. Variant 1
 * re-posts itself as variant 0 on the service's main handler after 80 ms. Variant 0 then launches
 * a coroutine block, built from the service and item, on the app component's scope using the main
 * dispatcher, but only while the service reports ready.
 */
package app.accessibility;

import android.content.Context;

import app.background.SuspendBlock;
import app.library.LibraryItem;
import app.util.AppUtils;
import com.dormenia.ninexsnap.a11y.SnapAccessibilityService;
import coroutines.DispatcherDefaults;
import coroutines.Launcher;
import dispatch.MainLoader;
import dispatch.Scope;
import kotlin.jvm.internal.Intrinsics;
import scheduling.Scheduler;

public final class DelayedItemRunnable implements Runnable {
    public final int variant;
    public final SnapAccessibilityService service;
    public final LibraryItem item;

    public DelayedItemRunnable(SnapAccessibilityService snapAccessibilityService, LibraryItem libraryItem, int i) {
        this.variant = i;
        this.service = snapAccessibilityService;
        this.item = libraryItem;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                SnapAccessibilityService snapAccessibilityService = this.service;
                LibraryItem libraryItem = this.item;
                // When the service is not ready the item is dropped; nothing here retries it.
                if (snapAccessibilityService.ready) {
                    Context applicationContext = snapAccessibilityService.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    Scope scope = AppUtils.getAppComponent(applicationContext).scope;
                    Scheduler scheduler = DispatcherDefaults.scheduler;
                    // The block receives both the service and the item, so the work runs against
                    // the same instances that were posted.
                    Launcher.launch(scope, MainLoader.dispatcher, new SuspendBlock(snapAccessibilityService, libraryItem, null, 28), 2);
                }
                return;
            default:
                SnapAccessibilityService snapAccessibilityService2 = this.service;
                LibraryItem libraryItem2 = this.item;
                SnapAccessibilityService instance = SnapAccessibilityService.instance;
                Intrinsics.checkNotNullParameter(libraryItem2, "item");
                // Combined with the 150 ms delay in ServiceActionHandler variant 1, an item chosen
                // from the panel reaches the launch step about 230 ms after the panel is hidden.
                snapAccessibilityService2.mainHandler.postDelayed(new DelayedItemRunnable(snapAccessibilityService2, libraryItem2, 0), 80L);
                return;
        }
    }
}
