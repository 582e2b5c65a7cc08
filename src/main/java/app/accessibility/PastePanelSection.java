/*
 * Supplies three composable sections for a RecordingController, picked by kind. Kind 0 shows an
 * action button labelled R.string.native_recording_in, whose action hides the panel and posts a
 * follow-up after 250 ms. Kind 1 shows pause, resume and stop controls, each of which starts the
 * recording service with that command. Any other kind shows the recording status for the
 * controller's scope.
 */
package app.accessibility;

import com.xsnapmobile.app.R;

import indicator.AccountIndicator;
import app.util2.AppHelpers;

public final class PastePanelSection implements ad.e_2 {

    public final int kind;
    public final RecordingController controller;

    public PastePanelSection(RecordingController recordingController, int i) {
        this.kind = i;
        this.controller = recordingController;
    }

    @Override
    public final Object j(Object obj, Object obj2) {

        switch (this.kind) {
            case 0: {
                z0.p_2 c = (z0.p_2) obj;
                int i = (Integer) obj2;
                // S gets the low bit of i and whether (i & 3) != 2. When it returns false, V is
                // called and nothing is shown.
                if (c.S(i & 1, (i & 3) != 2)) {
                    RecordingController recordingController = this.controller;
                    boolean h = c.h(recordingController);
                    Object value = c.P();
                    if (h || value == z0.l_2.a) {
                        value = new RecordingControlAction(recordingController, 0);
                        c.n0(value);
                    }
                    AppHelpers.actionButton(
                            3, R.string.native_recording_in,
                            (ad.a_2) value, c, 6, 0
                    );
                } else {
                    c.V();
                }
                return mc.y_2.a;
            }
            case 1: {
                z0.p_2 c2 = (z0.p_2) obj;
                int i2 = (Integer) obj2;
                if (c2.S(i2 & 1, (i2 & 3) != 2)) {
                    RecordingController recordingController2 = this.controller;
                    boolean h2 = c2.h(recordingController2);
                    Object value = c2.P();
                    z0.e_2 empty = z0.l_2.a;
                    // RecordingControlAction kinds 1, 2 and 3 send pause, resume and stop. Each is
                    // rebuilt when h reports that the controller changed or when its stored value
                    // equals z0.l_2.a.
                    if (h2 || value == empty) {
                        value = new RecordingControlAction(recordingController2, 1);
                        c2.n0(value);
                    }
                    ad.a_2 onPause = (ad.a_2) value;
                    boolean h3 = c2.h(recordingController2);
                    Object value2 = c2.P();
                    if (h3 || value2 == empty) {
                        value2 = new RecordingControlAction(recordingController2, 2);
                        c2.n0(value2);
                    }
                    ad.a_2 onResume = (ad.a_2) value2;
                    boolean h4 = c2.h(recordingController2);
                    Object value3 = c2.P();
                    if (h4 || value3 == empty) {
                        value3 = new RecordingControlAction(recordingController2, 3);
                        c2.n0(value3);
                    }
                    AccountIndicator.controls(onPause, onResume, (ad.a_2) value3, c2, 0);
                } else {
                    c2.V();
                }
                return mc.y_2.a;
            }
            // Any kind other than 0 or 1, for example 2, lands here.
            default: {
                z0.p_2 c3 = (z0.p_2) obj;
                int i3 = (Integer) obj2;
                if (c3.S(i3 & 1, (i3 & 3) != 2)) {
                    AppHelpers.recordingStatus(this.controller.scope, c3, 0);
                } else {
                    c3.V();
                }
                return mc.y_2.a;
            }
        }
    }
}
