/*
 * UI content for the service's overlay windows. Kind 0 draws the floating menu through
 * FloatingMenu, and kind 1 draws the shortcut panel through ShortcutPanel; both receive the
 * settings from the AppModule. The order of the constructor arguments fixes the kind: (state,
 * service) gives 0 and (service, state) gives 1. Each callback is read from composer.P(). A new
 * one is built and stored through n0 only when h reports that its key object changed or when P
 * returned the z0.l_2.a sentinel, so stored callbacks are reused while their keys stay the same.
 */
package app.accessibility;

import com.dormenia.ninexsnap.a11y.SnapAccessibilityService;

public final class OverlayContent implements ad.e_2 {
    public final int kind;
    public final app.di.AppModule state;
    public final SnapAccessibilityService service;

    public OverlayContent(app.di.AppModule state, SnapAccessibilityService service) {
        this.kind = 0;
        this.state = state;
        this.service = service;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int kind = this.kind;
        SnapAccessibilityService service = this.service;
        app.di.AppModule state = this.state;
        switch (kind) {
            case 0: {
                z0.p_2 composer = (z0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                SnapAccessibilityService current = SnapAccessibilityService.instance;
                z0.e_2 empty = z0.l_2.a;
                // When S returns false, the body is skipped through V() and nothing is passed on;
                // either way the Unit value mc.y_2.a is returned.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    account.LicenseManager settings = state.getSettings();
                    OverlayWindow menu = service.menu;
                    // service.menu must be set before this content runs; a null menu ends in
                    // bd.l_2.k("menu") and a throw.
                    if (menu == null) {
                        bd.l_2.k("menu");
                        throw null;
                    }
                    boolean menuChanged = composer.h(menu);
                    Object dismissValue = composer.P();
                    if (menuChanged || dismissValue == empty) {
                        // Reference object naming OverlayWindow.dismiss() bound to this menu
                        // window. It is keyed on the menu, so a replaced window gets a fresh
                        // reference.
                        app.editor.MultiActionTask dismissReference = new app.editor.MultiActionTask(0, menu, OverlayWindow.class, "dismiss", "dismiss()V", 0, 0, 24);
                        composer.n0(dismissReference);
                        dismissValue = dismissReference;
                    }
                    ad.a_2 onDismiss = (ad.a_2) (bd.j_2) dismissValue;
                    boolean captureChanged = composer.h(service);
                    Object captureValue = composer.P();
                    if (captureChanged || captureValue == empty) {
                        // ServiceAction kinds 0 to 3 each hide the menu first. They then start a
                        // floating capture, start recording, show the paste panel or open
                        // MainActivity, in that order.
                        captureValue = new ServiceAction(service, 0);
                        composer.n0(captureValue);
                    }
                    ad.a_2 onCapture = (ad.a_2) captureValue;
                    boolean recordChanged = composer.h(service);
                    Object recordValue = composer.P();
                    if (recordChanged || recordValue == empty) {
                        recordValue = new ServiceAction(service, 1);
                        composer.n0(recordValue);
                    }
                    ad.a_2 onRecord = (ad.a_2) recordValue;
                    boolean panelChanged = composer.h(service);
                    Object panelValue = composer.P();
                    if (panelChanged || panelValue == empty) {
                        panelValue = new ServiceAction(service, 2);
                        composer.n0(panelValue);
                    }
                    ad.a_2 onShowPanel = (ad.a_2) panelValue;
                    boolean callbackChanged = composer.h(service);
                    Object callbackValue = composer.P();
                    if (callbackChanged || callbackValue == empty) {
                        callbackValue = new ServiceCallback(service, 0);
                        composer.n0(callbackValue);
                    }
                    ad.c_2 onCallback = (ad.c_2) callbackValue;
                    boolean openChanged = composer.h(service);
                    Object openValue = composer.P();
                    if (openChanged || openValue == empty) {
                        openValue = new ServiceAction(service, 3);
                        composer.n0(openValue);
                    }
                    navigation.MathUtils.FloatingMenu(settings, onDismiss, onCapture, onRecord, onShowPanel, onCallback, (ad.a_2) openValue, composer, 0);
                } else {
                    composer.V();
                }
                return mc.y_2.a;
            }
            default: {
                z0.f1_2 metrics = service.panelBounds;
                z0.p_2 composer = (z0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                SnapAccessibilityService current = SnapAccessibilityService.instance;
                z0.e_2 empty = z0.l_2.a;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Pixel sizes from the PastePanelPlacement state are turned into dp by
                    // dividing by this density.
                    float density = service.getResources().getDisplayMetrics().density;
                    account.LicenseManager settings = state.getSettings();
                    // The width is the placement width in dp minus 24, passed to clamp with bounds
                    // 0 and 440. Example: 1080 px at density 2.75 gives 392.7 − 24 = 368.7.
                    float panelWidth = navigation.MathUtils.clamp(((PastePanelPlacement) metrics.getValue()).widthPx / density - 24, 0.0f, 440.0f);
                    // The placement's maximum height in dp; for example, 1600 px at density 2.0
                    // gives 800.
                    float panelOffset = ((PastePanelPlacement) metrics.getValue()).maxHeightPx / density;
                    OverlayWindow panel = service.panel;
                    if (panel == null) {
                        bd.l_2.k("panel");
                        throw null;
                    }
                    boolean panelChanged = composer.h(panel);
                    Object dismissValue = composer.P();
                    if (panelChanged || dismissValue == empty) {
                        app.editor.MultiActionTask dismissReference = new app.editor.MultiActionTask(0, panel, OverlayWindow.class, "dismiss", "dismiss()V", 0, 0, 23);
                        composer.n0(dismissReference);
                        dismissValue = dismissReference;
                    }
                    ad.a_2 onDismiss = (ad.a_2) (bd.j_2) dismissValue;
                    // The panel field is read and checked again for the focus reference, which is
                    // keyed on that window separately from the dismiss reference.
                    OverlayWindow focusPanel = service.panel;
                    if (focusPanel == null) {
                        bd.l_2.k("panel");
                        throw null;
                    }
                    boolean focusChanged = composer.h(focusPanel);
                    Object focusValue = composer.P();
                    if (focusChanged || focusValue == empty) {
                        // Reference object naming OverlayWindow.setFocusable(boolean) on the
                        // panel, so the panel content can switch the window's focusability.
                        app.editor.ActionDispatcher focusReference = new app.editor.ActionDispatcher(1, focusPanel, OverlayWindow.class, "setFocusable", "setFocusable(Z)V", 0, 0, 6);
                        composer.n0(focusReference);
                        focusValue = focusReference;
                    }
                    ad.c_2 onFocusable = (ad.c_2) (bd.j_2) focusValue;
                    boolean callbackChanged = composer.h(service);
                    Object callbackValue = composer.P();
                    if (callbackChanged || callbackValue == empty) {
                        // ServiceCallback kind 1 serves the panel and kind 0 serves the menu; both
                        // are keyed on the service object.
                        callbackValue = new ServiceCallback(service, 1);
                        composer.n0(callbackValue);
                    }
                    app.clipboard.ClipboardHelpers.ShortcutPanel(settings, panelWidth, panelOffset, onDismiss, onFocusable, (ad.c_2) callbackValue, composer, 0);
                } else {
                    composer.V();
                }
                return mc.y_2.a;
            }
        }
    }

    public OverlayContent(SnapAccessibilityService service, app.di.AppModule state) {
        this.kind = 1;
        this.service = service;
        this.state = state;
    }
}
