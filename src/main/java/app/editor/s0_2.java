package app.editor;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult;
import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult;

import kotlin.jvm.functions.Function1;

/**
 * The DisposableEffect of a lifecycle effect (lifecycle-runtime-compose's LifecycleResumeEffect
 * and LifecycleStartStopEffect, as the shared helpers copy them), chosen by kind: 12 runs content on
 * each resume and its result's pause step on pause; 13 does the same for start and stop. Leaving the
 * composition removes the observer and runs the pending step.
 */
public final class s0_2 implements ad.c_2 {
    public final int kind;
    public final Object owner;
    public final Object scope;
    public final Function1 content;

    public s0_2(Object owner, Object scope, Function1 content, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.scope = scope;
        this.content = content;
    }

    @Override
    public final Object b(Object effectScope) {
        Lifecycle lifecycle = ((LifecycleOwner) this.owner).getLifecycle();
        Object[] pending = new Object[1];
        Lifecycle.Event begin = this.kind == 12 ? Lifecycle.Event.ON_RESUME : Lifecycle.Event.ON_START;
        Lifecycle.Event end = this.kind == 12 ? Lifecycle.Event.ON_PAUSE : Lifecycle.Event.ON_STOP;
        LifecycleEventObserver observer = (source, event) -> {
            if (event == begin) {
                pending[0] = this.content.invoke(this.scope);
            } else if (event == end) {
                finish(pending);
            }
        };
        lifecycle.addObserver(observer);
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                lifecycle.removeObserver(observer);
                finish(pending);
            }
        };
    }

    /** Runs the pause (12) or stop (13) step of the last result, once. */
    public final void finish(Object[] pending) {
        Object result = pending[0];
        pending[0] = null;
        if (result instanceof LifecyclePauseOrDisposeEffectResult) {
            ((LifecyclePauseOrDisposeEffectResult) result).runPauseOrOnDisposeEffect();
        } else if (result instanceof LifecycleStopOrDisposeEffectResult) {
            ((LifecycleStopOrDisposeEffectResult) result).runStopOrDisposeEffect();
        }
    }
}
