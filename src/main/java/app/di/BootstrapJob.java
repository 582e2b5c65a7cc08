/*
 * A coroutine body that steps through up to two suspending calls on the account settings, using
 * label to record where to resume. Each launch goes through invoke, which calls create and so
 * starts a fresh copy at label 0 with the same module and kind. Label 0 loads the account state.
 * If refreshStatus suspends, the coroutine later resumes at label 1; otherwise execution falls
 * straight into that case. Label 2 is reached only for kind 0, after checkTrialExpiry.
 */
package app.di;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Loads the account state. Kind 0 runs at start-up and then checks whether a trial or plan has
 * ended; kind 1 (the upsell screen's effect) only loads it.
 */
public final class BootstrapJob extends SuspendLambda implements ad.Function2 {
    public final AppModule module;
    public final int kind;
    public int label;

    public BootstrapJob(AppModule module, Continuation completion, int kind) {
        super(2, completion);
        this.module = module;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new BootstrapJob(this.module, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((BootstrapJob) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // A resume re-enters here with label set before the suspending call, so the matching case
        // rethrows any failure the call delivered and then carries on.
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (this.module.getSettings().refreshStatus(this) == suspended) {
                    return suspended;
                }
                // fall through once loaded
            case 1:
                ResultKt.throwOnFailure(result);
                // Every kind other than 0 ends here, once the state is loaded.
                if (this.kind != 0) {
                    return Unit.INSTANCE;
                }
                // Set before the call so a resume after suspension lands in case 2.
                this.label = 2;
                if (this.module.getSettings().checkTrialExpiry(this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            // Any label other than 0, 1 or 2 throws here.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
