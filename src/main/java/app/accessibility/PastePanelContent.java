/*
 * Supplies two composable panels for a RecordingController, chosen by the constructor that built
 * the object. Kind 0 shows the record options with a label about how taps are displayed, a
 * UiEffectLambda built from the controller and both strings, and a dismiss action for startButton.
 * Kind 1 shows a capture overlay titled R.string.tile_record, with content from
 * ScreenContentFactory and a dismiss action for stopButton. In both kinds, j calls V and draws
 * nothing when S returns false.
 */
package app.accessibility;

import android.content.Context;
import android.content.pm.PackageManager;
import android.provider.Settings;

import com.xsnapmobile.app.R;

import app.account.ScreenContentFactory;
import app.capture.RecordConfig;
import app.editor.MultiActionTask;
import app.editor.UiEffectLambda;
import options.RecordingUtils;
import app.support.SharedHelpers;

public final class PastePanelContent implements ad.e_2 {

    /**
     * Set only by the constructors. The (String, RecordingController, RecordConfig, String) form
     * gives 1 and the (RecordConfig, RecordingController, String, String) form gives 0.
     */
    public final int kind;
    public final String text;
    public final RecordingController controller;
    public final RecordConfig config;
    public final String extra;

    public PastePanelContent(String str, RecordingController recordingController, RecordConfig recordConfig, String str2) {
        this.kind = 1;
        this.text = str;
        this.controller = recordingController;
        this.config = recordConfig;
        this.extra = str2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {

        switch (this.kind) {
            case 0: {
                RecordingController recordingController = this.controller;
                Context context = recordingController.service;
                z0.p_2 c = (z0.p_2) obj;
                int i = (Integer) obj2;
                boolean z = true;
                // S gets the low bit of i and whether the two low bits of i differ from 2. For
                // example, i = 2 gives false and i = 3 gives true.
                if (c.S(i & 1, (i & 3) != 2)) {
                    int i2;
                    int i3;
                    // With WRITE_SECURE_SETTINGS granted, the exact label is used at once. Without
                    // it, the label depends on the show_touches system setting.
                    if (context.checkSelfPermission("android.permission.WRITE_SECURE_SETTINGS") != PackageManager.PERMISSION_GRANTED) {
                        Object showTouches;
                        try {
                            // A show_touches value of 1 yields true and any other number yields
                            // false. An exception from reading the setting is caught and stored in
                            // showTouches instead.
                            showTouches = Settings.System.getInt(
                                    context.getContentResolver(), "show_touches"
                            ) != 1 ? false : z;
                        } catch (Throwable th) {
                            showTouches = mc.a_2.b(th);
                        }
                        Boolean fallback = Boolean.FALSE;
                        // A failed read counts as false. For example, no permission with
                        // show_touches 0 gives native_taps_marks, while show_touches 1 gives
                        // native_taps_exact.
                        if (!(Boolean) (showTouches instanceof kotlin.Result.Failure ? fallback : showTouches)) {
                            i2 = -1920860522;
                            i3 = R.string.native_taps_marks;
                        } else {
                            i2 = -1920862922;
                            i3 = R.string.native_taps_exact;
                        }
                    } else {
                        i2 = -1920862922;
                        i3 = R.string.native_taps_exact;
                    }
                    String label = b.m_2.m(
                            c, i2, i3, c, false
                    );
                    boolean h = c.h(recordingController);
                    String str = this.text;
                    // Using | rather than || makes every h and f check run each time. A new
                    // UiEffectLambda is built when any check is true or the stored value equals
                    // z0.l_2.a; otherwise the value returned by P is reused.
                    boolean z2 = h | c.f(str);
                    String str2 = this.extra;
                    boolean z3 = z2 | c.f(str2);
                    Object value = c.P();
                    z0.e_2 empty = z0.l_2.a;
                    if (z3 || value == empty) {
                        value = new UiEffectLambda(
                                recordingController, str, str2, 6
                        );
                        c.n0(value);
                    }
                    ad.c_2 function1 = (ad.c_2) value;
                    OverlayWindow httpReply = recordingController.startButton;
                    boolean h6 = c.h(httpReply);
                    Object value2 = c.P();
                    if (h6 || value2 == empty) {
                        // The task refers to the dismiss method of startButton and is rebuilt only
                        // when h reports a change in startButton.
                        MultiActionTask d = new MultiActionTask(0, httpReply, OverlayWindow.class, "dismiss", "dismiss()V", 0, 0, 16);
                        c.n0(d);
                        value2 = d;
                    }
                    RecordingUtils.recordOptions(
                            this.config, label, (kotlin.jvm.functions.Function1) function1, (kotlin.jvm.functions.Function0) value2, c, 0
                    );
                } else {
                    c.V();
                }
                return mc.y_2.a;
            }
            default: {
                z0.p_2 c2 = (z0.p_2) obj;
                int i3 = (Integer) obj2;
                if (c2.S(i3 & 1, (i3 & 3) != 2)) {
                    RecordingController recordingController2 = this.controller;
                    boolean h5 = c2.h(recordingController2);
                    RecordConfig recordConfig = this.config;
                    // The content factory depends on the controller, config and extra, so a change
                    // in any of them replaces it; text goes straight to captureOverlay instead.
                    h5 |= c2.h(recordConfig);
                    String str4 = this.extra;
                    boolean h4 = h5 | c2.f(str4);
                    Object value4 = c2.P();
                    z0.e_2 empty = z0.l_2.a;
                    if (h4 || value4 == empty) {
                        value4 = new ScreenContentFactory(
                                recordingController2, recordConfig, str4
                        );
                        c2.n0(value4);
                    }
                    ad.e_2 function2 = (ad.e_2) value4;
                    OverlayWindow httpReply2 = recordingController2.stopButton;
                    boolean h3 = c2.h(httpReply2);
                    Object value2 = c2.P();
                    if (h3 || value2 == empty) {
                        // Same pattern as kind 0, but the dismiss reference is bound to
                        // stopButton.
                        MultiActionTask multiActionTask = new MultiActionTask(0, httpReply2, OverlayWindow.class, "dismiss", "dismiss()V", 0, 0, 14);
                        c2.n0(multiActionTask);
                        value2 = multiActionTask;
                    }
                    SharedHelpers.captureOverlay(
                            this.text, (kotlin.jvm.functions.Function2) function2, (kotlin.jvm.functions.Function0) value2, R.string.tile_record, c2,
                            0, 0
                    );
                } else {
                    c2.V();
                }
                return mc.y_2.a;
            }
        }
    }

    public PastePanelContent(RecordConfig recordConfig, RecordingController recordingController, String str, String str2) {
        this.kind = 0;
        this.config = recordConfig;
        this.controller = recordingController;
        this.text = str;
        this.extra = str2;
    }
}
