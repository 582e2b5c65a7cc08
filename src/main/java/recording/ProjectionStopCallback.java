/*
 * When the media projection stops, this callback posts a kind 2 RecordingTask to the service's
 * handler. stopRecording then runs on that handler's thread instead of inside the callback.
 */
package recording;

import android.media.projection.MediaProjection;

import com.dormenia.ninexsnap.record.RecordingService;

public final class ProjectionStopCallback extends MediaProjection.Callback {
    public final RecordingService service;

    public ProjectionStopCallback(RecordingService service) {
        this.service = service;
    }

    @Override
    public final void onStop() {
        RecordingService service = this.service;
        service.handler.post(new RecordingTask(service, 2));
    }
}
