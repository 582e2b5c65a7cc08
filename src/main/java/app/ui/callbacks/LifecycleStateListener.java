/*
 * Lifecycle observer with two behaviours chosen by kind. Kind 0 copies each event's target state
 * onto a pending request and, when its c field is set, onto every entry of its f collection. Any
 * other kind toggles a flag on a visibility holder on start and stop.
 */
package app.ui.callbacks;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleStateListener implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public LifecycleStateListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event lifecycleEvent) {
        switch (kind) {
            case 0:
                b8.j_2 pendingRequest = (b8.j_2) target;
                // The request's own state is written before the null check, so it is updated on
                // every event.
                pendingRequest.q = lifecycleEvent.getTargetState();
                if (pendingRequest.c != null) {
                    // iterate over a copy so entries can change while being updated
                    for (Object item : nc.l_2.P0(pendingRequest.f)) {
                        y7.j_2 navEntry = (y7.j_2) item;
                        y7.j_2.Impl captureStateHolder = navEntry.q;
                        captureStateHolder.a.m = lifecycleEvent.getTargetState();
                        captureStateHolder.d = lifecycleEvent.getTargetState();
                        // b() runs after both state fields are assigned, so it sees the new target
                        // state.
                        captureStateHolder.b();
                    }
                }
                return;
            default:
                o8.a_2 screenVisibility = (o8.a_2) target;
                // Other events, such as ON_RESUME or ON_PAUSE, leave h unchanged.
                if (lifecycleEvent == Lifecycle.Event.ON_START) {
                    screenVisibility.h = true;
                } else if (lifecycleEvent == Lifecycle.Event.ON_STOP) {
                    screenVisibility.h = false;
                }
        }
    }
}
