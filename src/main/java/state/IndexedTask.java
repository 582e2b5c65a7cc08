package state;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import mc.ErrorLogger;

/**
 * The block a storage-backed pager step runs on its storage's dispatcher (kinds 1 and 2) for the
 * page at index. It does its work by running on that dispatcher: the block itself completes at
 * once with Unit, so the step resumes once the dispatcher has run everything queued before it.
 */
public final class IndexedTask extends SuspendLambda implements ad.Function2 {
    public final int index;
    public final int kind;
    public final boolean flag;

    public IndexedTask(int index, Continuation completion, int kind, boolean flag) {
        super(2, completion);
        this.index = index;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new IndexedTask(index, completion, kind, flag);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((IndexedTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ErrorLogger.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
