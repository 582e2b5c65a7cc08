/*
 * A restartable coroutine body that redraws all home-screen clips widgets through
 * updateAllWidgets, using the application context held by ShortcutUpdater. s does not branch on
 * kind. p makes a fresh instance that carries kind, j creates one and runs it at once, and s
 * resumes according to label.
 */
package app.snap.task;

import app.clip.widget.GlanceWidgetUpdater;
import app.settings3.ShortcutUpdater;
import app.widget.util.UiComposablesKt;

/**
 * Background jobs launched without captured values, chosen by kind. Kind 2 (after a language
 * change, from ShortcutUpdater) redraws every home-screen clips widget so its texts follow the new
 * language.
 */
public final class HttpReply extends sc.i_2 implements ad.e_2 {
    public final int kind;
    /**
     * The resume point: 0 before the first step, 1 once the widget update has been started.
     */
    public int label;

    public HttpReply(int arity, kotlin.coroutines.Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        // Each call builds a new instance through p and starts it with Unit, so every run has its
        // own label.
        return ((HttpReply) p(scope, (kotlin.coroutines.Continuation) continuation)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation p(Object value, kotlin.coroutines.Continuation continuation) {
        // The passed value is ignored. Only kind and the continuation carry over, with arity 2.
        return new HttpReply(2, continuation, this.kind);
    }

    @Override
    public final Object s(Object result) {
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                // label is set before the call, so a suspended update resumes into case 1, which
                // only rethrows a failure.
                this.label = 1;
                Object done = UiComposablesKt.updateAllWidgets(new GlanceWidgetUpdater(), ShortcutUpdater.appContext, this);
                // COROUTINE_SUSPENDED is passed straight up. Any other result means the update
                // finished without suspending.
                if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            default:
                // Any label other than 0 or 1 means resume was called on an instance that was
                // never started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
