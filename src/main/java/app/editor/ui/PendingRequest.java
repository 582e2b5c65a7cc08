/*
 * A suspend lambda used as a produce-state producer. create binds the scope as the receiver.
 * invokeSuspend runs FrameExtractionCoroutine on the session's file and durationMs through
 * md.b0_2.G, then writes whatever comes back into the ProduceStateScope.
 */
package app.editor.ui;

import androidx.compose.runtime.ProduceStateScope;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Producer of the timeline's thumbnails: the frames of the editor's video, taken on the IO
 * dispatcher (FrameExtractionCoroutine), become the produced value.
 */
public final class PendingRequest extends SuspendLambda implements ad.Function2 {
    public final VideoEditor session;
    public final long durationMs;
    public Object receiver;
    /**
     * This is 0 before extraction is requested and 1 after. Any other value means the coroutine
     * was resumed without being invoked, and invokeSuspend throws.
     */
    public int label;

    public PendingRequest(VideoEditor session, long durationMs, Continuation continuation) {
        super(2, continuation);
        this.session = session;
        this.durationMs = durationMs;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call runs a new instance carrying session and durationMs, so every run has its own
        // label and receiver.
        return ((PendingRequest) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        PendingRequest request = new PendingRequest(this.session, this.durationMs, continuation);
        request.receiver = value;
        return request;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                mc.a_2.e(result);
                this.label = 1;
                result = md.b0_2.G(td.d_2.l, new FrameExtractionCoroutine(this.session.file, this.durationMs, null, 0), this);
                // On suspension the marker is returned. On resume, case 1 takes the extracted
                // frames from the result parameter, so both paths reach the same setValue.
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                mc.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ((ProduceStateScope) this.receiver).setValue(result);
        return mc.y_2.a;
    }
}
