/*
 * Manages one overlay window that an accessibility service adds through WindowManager and fills
 * with Compose content. The instance acts as lifecycle, saved-state and view-model owner for that
 * content. The constructor builds the layout parameters, restores empty saved state and moves the
 * lifecycle to CREATED. show builds and tags the view tree, moves the lifecycle to RESUMED and
 * adds the view; hide removes it and returns to CREATED. contentView is the shared state that
 * marks the window as showing and makes repeated show or hide calls no-ops.
 */
package app.accessibility;

import android.view.ViewGroup;
import android.view.WindowManager;

import com.dormenia.ninexsnap.a11y.SnapAccessibilityService;
import com.xsnapmobile.app.R;

import kotlin.jvm.functions.Function0;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import app.editor.MultiActionTask;
import k1.BundleSaver;
import androidx.savedstate.SavedStateRegistryOwner;
import kotlin.ResultKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.savedstate.internal.SavedStateRegistryImpl;

public final class OverlayWindow implements LifecycleOwner, SavedStateRegistryOwner, ViewModelStoreOwner {
    public ViewGroup contentView;
    public final boolean focusable;
    public final LifecycleRegistry lifecycleRegistry;
    public final WindowManager.LayoutParams layoutParams;
    public final BundleSaver savedStateController;
    public final SnapAccessibilityService service;
    public final ViewModelStore viewModelStore;
    public final WindowManager windowManager;
    public final boolean wrapSize;

    /**
     * Bits 1, 2 and 4 of i null out serviceAction, function0 and multiActionTask, so a caller sets
     * a bit to omit that argument; for example, i = 5 keeps only function0.
     */
    public static void show(OverlayWindow overlayWindow, ServiceAction serviceAction, Function0 function0, MultiActionTask multiActionTask, h1.f_2 composableLambda, int i) {
        if ((i & 1) != 0) {
            serviceAction = null;
        }
        if ((i & 2) != 0) {
            function0 = null;
        }
        if ((i & 4) != 0) {
            multiActionTask = null;
        }
        WindowManager.LayoutParams layoutParams = overlayWindow.layoutParams;
        SnapAccessibilityService snapAccessibilityService = overlayWindow.service;
        // If the window is already showing, a second show is ignored and does not replace the
        // content.
        if (overlayWindow.contentView != null) {
            return;
        }
        ComposeView composeView = new ComposeView(snapAccessibilityService);
        ViewGroup viewGroup = composeView;
        if (serviceAction != null) {
            viewGroup.setOnTouchListener(new DismissTouchListener(serviceAction));
        }
        composeView.setViewCompositionStrategy(n2.n1_2.k);
        app.navigation.ComposeContentLambda composeContent = new app.navigation.ComposeContentLambda(17, viewGroup, composableLambda);
        composeView.setContent((kotlin.jvm.functions.Function2) new h1.f_2(-143956997, composeContent, true));
        ViewGroup viewGroup2 = viewGroup;
        // With a key callback, the ComposeView is wrapped in KeyInterceptLayout, and the wrapper
        // becomes the root that is tagged, added and stored.
        if (function0 != null) {
            KeyInterceptLayout keyInterceptLayout = new KeyInterceptLayout(snapAccessibilityService, function0);
            keyInterceptLayout.addView(viewGroup);
            viewGroup2 = keyInterceptLayout;
        }
        androidx.lifecycle.v0_2.j(viewGroup2, overlayWindow);
        // The owner tags go on the root that WindowManager receives, so the ComposeView inside
        // finds them by walking up its parents.
        viewGroup2.setTag(R.id.view_tree_saved_state_registry_owner, overlayWindow);
        viewGroup2.setTag(R.id.view_tree_view_model_store_owner, overlayWindow);
        if (multiActionTask != null) {
            viewGroup2.setOnApplyWindowInsetsListener(new InsetsListener(multiActionTask));
        }
        // A key callback makes z true, which leaves out flag 8, so the window can take focus and
        // key input.
        layoutParams.flags = overlayWindow.computeFlags(function0 == null ? false : true);
        overlayWindow.lifecycleRegistry.setCurrentState(Lifecycle.State.RESUMED);
        // contentView is set only after addView returns, so if addView throws, the window still
        // counts as hidden and show can be called again.
        overlayWindow.windowManager.addView(viewGroup2, layoutParams);
        overlayWindow.contentView = viewGroup2;
    }

    /**
     * Bit 8 of i2 replaces the gravity argument with 17, and bit 32 sets focusable. With bit 64
     * clear (the default), soft input mode is 48 (adjust nothing) and inset fitting is turned off.
     * With bit 64 set, the mode is 16 (adjust resize) and the default inset fitting is kept.
     */
    public OverlayWindow(SnapAccessibilityService snapAccessibilityService, WindowManager windowManager, boolean z, int i, int i2) {
        if ((i2 & 8) != 0) {
            i = 17;
        }
        int i3 = -1;
        boolean z2 = (i2 & 64) == 0;
        boolean z3 = (i2 & 32) != 0;
        this.service = snapAccessibilityService;
        this.windowManager = windowManager;
        this.wrapSize = z;
        this.focusable = z3;
        this.lifecycleRegistry = new LifecycleRegistry(this);
        SavedStateRegistryImpl savedStateRegistryImpl = new SavedStateRegistryImpl(this, (kotlin.jvm.functions.Function0) new androidx.lifecycle.w0_2(19, this));
        this.savedStateController = new BundleSaver(savedStateRegistryImpl, 13);
        this.viewModelStore = new ViewModelStore();
        // wrapSize true gives MATCH_PARENT (-1) in both directions; false gives WRAP_CONTENT (-2).
        int i4 = z ? -1 : -2;
        if (!z) {
            i3 = -2;
        }
        // 2032: accessibility overlay window, -3: translucent pixel format
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams(i4, i3, 2032, computeFlags(false), -3);
        layoutParams.gravity = i;
        layoutParams.softInputMode = z2 ? 48 : 16;
        if (z2) {
            layoutParams.setFitInsetsTypes(0);
        }
        this.layoutParams = layoutParams;
        // Restore runs with no saved bundle while the lifecycle is still INITIALIZED; the owner
        // then moves to CREATED and waits for show.
        this.savedStateController.performRestore(null);
        this.lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
    }

    @Override // m8.SavedStateRegistryOwner
    public final androidx.savedstate.SavedStateRegistry getSavedStateRegistry() {
        return (androidx.savedstate.SavedStateRegistry) this.savedStateController.registry;
    }

    @Override // androidx.lifecycle.LifecycleOwner
    public final LifecycleRegistry getLifecycle() {
        return this.lifecycleRegistry;
    }

    @Override // androidx.lifecycle.ViewModelStoreOwner
    public final ViewModelStore getViewModelStore() {
        return this.viewModelStore;
    }

    /**
     * contentView is cleared before removeView, so a repeated hide returns early even if the
     * removal throws. Any exception is wrapped by ResultKt.createFailure and dropped.
     */
    public final void hide() {
        ViewGroup view = this.contentView;
        if (view == null) {
            return;
        }
        this.contentView = null;
        try {
            this.windowManager.removeView(view);
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
        this.lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
    }

    public final boolean isShowing() {
        return this.contentView != null;
    }

    /**
     * Worked example: z = false, wrapSize = false and focusable = true give 264 | 0x40020 =
     * 0x40128. With focusable = false, the same call adds 16 and gives 0x40138.
     */
    public final int computeFlags(boolean z) {
        // 264: layout in screen and not focusable, 256: layout in screen only
        int i = !z ? 264 : 256;
        if (!this.wrapSize) {
            // watch outside touches, not touch modal
            i |= 0x40020;
        }
        // 16: not touchable
        return !this.focusable ? i | 16 : i;
    }

    /**
     * Only a changed y is applied. While hidden, the new y stays in layoutParams and takes effect
     * at the next show; failures from updateViewLayout are swallowed.
     */
    public final void updateY(int i) {
        WindowManager.LayoutParams layoutParams = this.layoutParams;
        if (layoutParams.y != i) {
            layoutParams.y = i;
            ViewGroup view = this.contentView;
            if (view != null) {
                try {
                    this.windowManager.updateViewLayout(view, layoutParams);
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
            }
        }
    }
}
