/*
 * A one-shot coroutine body that, once resumed, rethrows a failed result and otherwise runs onDone
 * once. j gets a fresh copy bound to the given continuation through p, then starts that copy with
 * Unit. context, source and kind are carried over into each copy unchanged.
 */
package app.notify;

import android.content.Context;

import app.clipboard.ClipboardSource;

/**
 * Coroutine of a clipboard source's notification step (MultiTask kind 6): once launched in the
 * caller's scope it hands completion to the caller's callback.
 */
public final class NotifyCoroutine extends sc.i_2 implements ad.e_2 {
    public final Context context;
    public final ClipboardSource source;
    public final ad.a_2 onDone;
    public final int kind;

    public NotifyCoroutine(Context context, ClipboardSource source, ad.a_2 onDone, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.context = context;
        this.source = source;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        // This runs on the new instance from p, not on this one; the scope argument is not kept.
        return ((NotifyCoroutine) p(scope, (kotlin.coroutines.Continuation) continuation)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation p(Object value, kotlin.coroutines.Continuation continuation) {
        return new NotifyCoroutine(this.context, this.source, this.onDone, continuation, this.kind);
    }

    @Override
    public final Object s(Object result) {
        // A failure stops here, so onDone runs only on a successful resume.
        kotlin.ResultKt.throwOnFailure(result);
        this.onDone.a();
        return kotlin.Unit.INSTANCE;
    }
}
