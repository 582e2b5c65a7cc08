/*
 * Runs one recording command for a RecordingController when a() is called. Kind 0 hides the panel
 * and posts a delayed follow-up. Kinds 1 and 2 send pause and resume to the recording service, and
 * any other kind sends stop.
 */
package app.accessibility;

import com.dormenia.ninexsnap.record.RecordingService;

import recording.RecordUtil;

public final class RecordingControlAction implements ad.a_2 {

    public final int kind;
    public final RecordingController controller;

    public RecordingControlAction(RecordingController recordingController, int i) {
        this.kind = i;
        this.controller = recordingController;
    }

    @Override
    public final Object a() {

        int i = this.kind;
        kotlin.Unit unit = mc.y_2.a;
        RecordingController recordingController = this.controller;
        switch (i) {
            case 0:
                recordingController.panel.hide();
                // The follow-up is posted on the controller's handler to run 250 ms after hide(),
                // rather than being run at once.
                recordingController.handler.postDelayed(new androidx.lifecycle.i0_2(8, recordingController), 250L);
                return unit;
            case 1: {
                RecordingService recordingService = RecordingService.instance;
                RecordUtil.startRecordingService(recordingController.service, "pause");
                return unit;
            }
            case 2: {
                RecordingService recordingService2 = RecordingService.instance;
                RecordUtil.startRecordingService(recordingController.service, "resume");
                return unit;
            }
            // Any kind other than 0, 1 or 2, such as 3 or 9, sends stop.
            default: {
                RecordingService recordingService3 = RecordingService.instance;
                RecordUtil.startRecordingService(recordingController.service, "stop");
                return unit;
            }
        }
    }
}
