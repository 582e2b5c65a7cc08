/*
 * Runs one RecordingService operation, chosen by kind, when posted to a handler. Kind 0 starts
 * recording, 1 and 2 both stop it, and any other value releases resources. ProjectionStopCallback
 * posts kind 2; the task keeps no state beyond kind and the service it was given.
 */
package recording;

import com.dormenia.ninexsnap.record.RecordingService;

public final class RecordingTask implements Runnable {
    public final int kind;
    public final RecordingService service;
    public RecordingTask(RecordingService service, int kind) {
        this.kind = kind;
        this.service = service;
    }
    @Override
    public final void run() {
        switch (kind) {
            case 0:
                RecordingService instance = RecordingService.instance;
                service.startRecording();
                break;
            case 1:
                RecordingService instance2 = RecordingService.instance;
                service.stopRecording();
                break;
            case 2:
                RecordingService instance3 = RecordingService.instance;
                service.stopRecording();
                break;
            default:
                RecordingService instance4 = RecordingService.instance;
                service.releaseResources();
                break;
        }
    }
}
