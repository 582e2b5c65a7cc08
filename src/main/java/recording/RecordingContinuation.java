/*
 * Saves the state of a suspended RecordingService.cropRegion call. s stores the resumed value in
 * result, sets the sign bit of label, and calls cropRegion again with null arguments and this
 * object. The object's tempFile, outputFile and label fields travel with that call.
 */
package recording;

import com.dormenia.ninexsnap.record.RecordingService;

import java.io.File;

public final class RecordingContinuation extends sc.c_2 {
    public final RecordingService service;
    public File tempFile;
    public File outputFile;
    public Object result;
    public int label;

    public RecordingContinuation(RecordingService service, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return RecordingService.cropRegion(this.service, null, null, this);
    }
}
