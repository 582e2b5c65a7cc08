/*
 * Zero-argument callback bound to the accessibility service, with the kind number selecting the
 * action. Kinds 0 to 3 hide the menu window, then start a floating capture, start recording, show
 * the paste panel or open the main activity. Kinds 4 and 5 return the foreground package name,
 * kind 6 returns a PasteTargetTracker, and every other kind stamps the shortcut time and hides the
 * panel window.
 */
package app.accessibility;

import android.content.Intent;
import android.os.SystemClock;

import com.dormenia.ninexsnap.MainActivity;
import com.dormenia.ninexsnap.a11y.SnapAccessibilityService;

public final class ServiceAction implements ad.a_2 {
    public final int kind;
    public final SnapAccessibilityService service;

    public ServiceAction(SnapAccessibilityService service, int kind) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = mc.y_2.a;
        int kind = this.kind;
        SnapAccessibilityService service = this.service;
        switch (kind) {
            case 0:
                OverlayWindow menu = service.menu;
                // Each window or controller field must already be set; a null one ends in bd.l_2.k
                // with the field name and a throw.
                if (menu == null) {
                    bd.l_2.k("menu");
                    throw null;
                }
                menu.hide();
                ScreenshotController shots = service.shots;
                if (shots == null) {
                    bd.l_2.k("shots");
                    throw null;
                }
                shots.startCapture(account.CaptureMode.FLOATING_CAPTURE);
                return unit;
            case 1:
                OverlayWindow recordMenu = service.menu;
                if (recordMenu == null) {
                    bd.l_2.k("menu");
                    throw null;
                }
                recordMenu.hide();
                RecordingController recordingController = service.record;
                if (recordingController != null) {
                    recordingController.startRecording();
                    return unit;
                }
                bd.l_2.k("record");
                throw null;
            case 2:
                OverlayWindow panelMenu = service.menu;
                if (panelMenu == null) {
                    bd.l_2.k("menu");
                    throw null;
                }
                panelMenu.hide();
                service.showPastePanel();
                return unit;
            case 3:
                OverlayWindow openMenu = service.menu;
                if (openMenu == null) {
                    bd.l_2.k("menu");
                    throw null;
                }
                openMenu.hide();
                // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TOP
                Intent addFlags = new Intent(service, MainActivity.class).addFlags(335544320);
                // FLAG_ACTIVITY_NEW_TASK is what lets startActivity launch from a context that is
                // not an activity.
                service.startActivity(addFlags);
                return unit;
            case 4: {
                SnapAccessibilityService current = SnapAccessibilityService.instance;
                String foreground = service.getForegroundPackage();
                // Falls back to lastPackage when no foreground package is found, so the result is
                // null only if both are null.
                return foreground == null ? service.lastPackage : foreground;
            }
            case 5: {
                SnapAccessibilityService current = SnapAccessibilityService.instance;
                String foreground = service.getForegroundPackage();
                return foreground == null ? service.lastPackage : foreground;
            }
            case 6: {
                SnapAccessibilityService current = SnapAccessibilityService.instance;
                String packageName = service.getPackageName();
                bd.l_2.e(packageName, "getPackageName(...)");
                // A new tracker is built on each call, keyed by this app's own package name.
                return new PasteTargetTracker(packageName);
            }
            default: {
                SnapAccessibilityService current = SnapAccessibilityService.instance;
                // The default branch covers any kind above 6 or below 0. uptimeMillis is monotonic
                // and does not follow changes to the wall clock.
                service.lastShortcutTime = SystemClock.uptimeMillis();
                OverlayWindow panel = service.panel;
                if (panel == null) {
                    bd.l_2.k("panel");
                    throw null;
                }
                panel.hide();
                return unit;
            }
        }
    }
}
