/*
 * Suspend lambda that, started with a coroutine scope, asks the module's settings to refreshStatus
 * and finishes with Unit once that call returns or resumes. A failed resumption result is rethrown
 * by throwOnFailure.
 */
package app.di;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Run after a purchase changed: reloads the account state so the screens see the new licence.
 */
public final class UploadRequestJob extends SuspendLambda implements ad.Function2 {
    public final AppModule module;
    /**
     * Resume point: 0 before the refresh is requested, 1 after. It is set before the call so that
     * a suspended refresh resumes into case 1.
     */
    public int label;

    public UploadRequestJob(AppModule module, Continuation completion) {
        super(2, completion);
        this.module = module;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // A new instance for each start keeps label at 0 and shares only module.
        return new UploadRequestJob(this.module, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((UploadRequestJob) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (this.module.getSettings().refreshStatus(this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                // Any other label means the state machine was resumed without being started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
