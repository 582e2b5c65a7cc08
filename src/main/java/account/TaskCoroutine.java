package account;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Suspend blocks of TaskCoroutine.kt as one lambda class; the tag picks the block. Tag 0 emits one
 * Unit to the FlowCollector it is started on (a flow's onStart signal). Tag 4 is the clock ticker
 * of a produceState: it writes the current time into the state about once a second.
 */
public class TaskCoroutine extends sc.i_2 implements ad.e_2 {
    public final int tag;
    public Object receiver;
    public int label;

    public TaskCoroutine(int arity, Continuation continuation, int tag) {
        super(arity, continuation);
        this.tag = tag;
    }

    @Override
    public final Object j(Object receiver, Object continuation) {
        return ((TaskCoroutine) p(receiver, (Continuation) continuation)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation p(Object receiver, Continuation continuation) {
        TaskCoroutine coroutine = new TaskCoroutine(2, continuation, this.tag);
        coroutine.receiver = receiver;
        return coroutine;
    }

    @Override
    public final Object s(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                Object done;
                switch (this.tag) {
                    case 0:
                        done = TaskCoroutineKt.SignalCoroutine((FlowCollector) this.receiver, this);
                        break;
                    case 4:
                        done = TaskCoroutineKt.TaskCoroutine((MutableState) this.receiver, this);
                        break;
                    default:
                        throw new IllegalArgumentException("No block for tag " + this.tag);
                }
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
