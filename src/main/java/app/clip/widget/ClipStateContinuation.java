/*
 * Resumes the refreshClipboard suspend call of its owning GlanceWidgetUpdater. On resume it stores
 * the delivered result, sets the sign bit of state, and calls refreshClipboard again with a null
 * first argument and itself as the continuation.
 */
package app.clip.widget;

import android.content.Context;

import app.di.AppModule;

import java.util.List;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClipStateContinuation extends ContinuationImpl {
    public final GlanceWidgetUpdater owner;
    public Context context;
    public List clips;
    public AppModule store;
    public Object result;
    public int state;

    public ClipStateContinuation(GlanceWidgetUpdater owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        // The call's return value is passed back, either the result or the suspended
        // marker.
        return this.owner.refreshClipboard(null, this);
    }
}
