/*
 * Runs one of several service reactions chosen by variant. Variants 0 and 1 take a library item:
 * they hide the menu or the panel and then post DelayedItemRunnable to run the item after a delay.
 * Variant 2 runs an ItemType action and reports any failure. Variant 3 shows a feedback dialog as
 * an accessibility overlay and returns a wrapper around it. The other variants show a paste
 * outcome.
 */
package app.accessibility;

import android.app.Dialog;
import android.content.Context;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import app.library.LibraryItem;
import app.json.JsonElementKind;
import app.ui.ItemType;
import app.widget.util.BundleFactory;
import app.widget.util.UiComposablesKt;
import com.dormenia.ninexsnap.a11y.SnapAccessibilityService;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import results.ResultSupport;

public final class ServiceActionHandler implements ad.Function1 {
    public final int variant;
    public final SnapAccessibilityService service;

    public ServiceActionHandler(SnapAccessibilityService snapAccessibilityService, int i) {
        this.variant = i;
        this.service = snapAccessibilityService;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                LibraryItem libraryItem = (LibraryItem) obj;
                SnapAccessibilityService snapAccessibilityService = SnapAccessibilityService.instance;
                Intrinsics.checkNotNullParameter(libraryItem, "item");
                OverlayWindow overlayWindow = this.service.menu;
                // The menu field is a Kotlin lateinit, so using it before assignment throws
                // UninitializedPropertyAccessException.
                if (overlayWindow == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("menu");
                    throw null;
                }
                overlayWindow.hide();
                // Variant 0 of DelayedItemRunnable goes straight to the launch step, 80 ms after
                // the menu hides.
                this.service.mainHandler.postDelayed(new DelayedItemRunnable(this.service, libraryItem, 0), 80L);
                return Unit.INSTANCE;
            case 1:
                final LibraryItem libraryItem2 = (LibraryItem) obj;
                SnapAccessibilityService snapAccessibilityService2 = SnapAccessibilityService.instance;
                Intrinsics.checkNotNullParameter(libraryItem2, "item");
                OverlayWindow overlayWindow2 = this.service.panel;
                if (overlayWindow2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("panel");
                    throw null;
                }
                WindowManager.LayoutParams lp = overlayWindow2.layoutParams;
                // Before hiding, the panel's window flags are recomputed with computeFlags(false)
                // and pushed to the WindowManager.
                lp.flags = overlayWindow2.computeFlags(false);
                ViewGroup contentView = overlayWindow2.contentView;
                if (contentView != null) {
                    try {
                        overlayWindow2.windowManager.updateViewLayout(contentView, lp);
                    } catch (Throwable error) {
                        // A failure of updateViewLayout, for example when the view is no longer
                        // attached, is caught and discarded so the panel still gets hidden.
                        ResultKt.createFailure(error);
                    }
                }
                OverlayWindow overlayWindow3 = this.service.panel;
                if (overlayWindow3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("panel");
                    throw null;
                }
                overlayWindow3.hide();
                // Variant 1 adds a second 80 ms delay, so the item runs about 230 ms after the
                // panel hides.
                this.service.mainHandler.postDelayed(new DelayedItemRunnable(this.service, libraryItem2, 1), 150L);
                return Unit.INSTANCE;
            case 2:
                ItemType action = (ItemType) obj;
                SnapAccessibilityService snapAccessibilityService3 = SnapAccessibilityService.instance;
                Unit unit = Unit.INSTANCE;
                Intrinsics.checkNotNullParameter(action, "action");
                Object result;
                try {
                    // Any Throwable from performAction is caught and passed to reportError instead
                    // of propagating to the caller.
                    this.service.performAction(action, false);
                    result = unit;
                } catch (Throwable error) {
                    result = ResultKt.createFailure(error);
                }
                Throwable exceptionOrNull = ResultSupport.exceptionOrNull(result);
                if (exceptionOrNull != null) {
                    this.service.reportError(exceptionOrNull);
                }
                return unit;
            case 3:
                FeedbackMessage message = (FeedbackMessage) obj;
                SnapAccessibilityService snapAccessibilityService4 = SnapAccessibilityService.instance;
                Intrinsics.checkNotNullParameter(message, "message");
                Context ctx = UiComposablesKt.createLocalizedContext(this.service);
                // The dialog is built on a localized context, so its text follows the app's
                // language setting and not only the system locale.
                Dialog dialog = BundleFactory.createDialog(new LocalizedContextWrapper(this.service, ctx), message.text, message.proRequired, new JsonElementKind(8));
                Window window = dialog.getWindow();
                if (window != null) {
                    // TYPE_ACCESSIBILITY_OVERLAY
                    window.setType(2032);
                }
                try {
                    dialog.show();
                    // The returned wrapper holds the dialog, so the caller can act on it later.
                    return new androidx.lifecycle.w0_2(11, dialog);
                } catch (RuntimeException showError) {
                    try {
                        // If show fails, the dialog is dismissed as far as possible, any dismiss
                        // error is ignored, and the original exception is rethrown.
                        dialog.dismiss();
                    } catch (Throwable dismissError) {
                        ResultKt.createFailure(dismissError);
                    }
                    throw showError;
                }
            case 4:
                // Variant 4 and every higher variant both end in showPasteError with the outcome.
                SnapAccessibilityService.showPasteError(this.service, (PasteOutcome) obj);
                return Unit.INSTANCE;
            default:
                PasteOutcome it = (PasteOutcome) obj;
                it.name();
                SnapAccessibilityService.showPasteError(this.service, it);
                return Unit.INSTANCE;
        }
    }
}
