package session;

import java.util.List;

import com.dormenia.ninexsnap.record.RecordingService;

import kotlin.reflect.KType;

/**
 * Callbacks holding one value, chosen by tag: 8 gives the classifier of the first type argument
 * (the element class kotlinx.serialization asks for when it builds an array serializer), 9 is the
 * recorder's close callback of the recording service: when the recorder stops on its own (a
 * failure while encoding), the service stops the recording on its main thread.
 */
public class SessionCallbacks implements ad.a_2 {
    public final int tag;
    public final Object target;

    public SessionCallbacks(int tag, Object target) {
        this.tag = tag;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.tag) {
            case 8:
                return ((KType) ((List) this.target).get(0)).getClassifier();
            default:
                throw new IllegalStateException("no function for tag " + this.tag);
        }
    }

    /** The recorder closed: called once, from the recorder's thread. */
    public final void onClosed() {
        switch (this.tag) {
            case 9: {
                RecordingService service = (RecordingService) this.target;
                service.handler.post(service::stopRecording);
                return;
            }
            default:
                throw new IllegalStateException("no close callback for tag " + this.tag);
        }
    }
}
