package app.actions;

import app.clip.ActionDone;
import app.clip.ClipsSession;

/**
 * Callbacks bound to the app-lock session, chosen by kind. Kind 22 takes the outcome of the unlock
 * prompt: when the user confirmed it is them the session is unlocked; a cancelled or failed prompt
 * leaves it locked.
 */
public final class SessionLambda implements ad.c_2 {
    public final int kind;
    public final ClipsSession session;

    public SessionLambda(int kind, ClipsSession session) {
        this.kind = kind;
        this.session = session;
    }

    @Override
    public final Object b(Object result) {
        bd.l_2.f(result, "result");
        if (result.equals(ActionDone.INSTANCE)) {
            this.session.mutableState.setValue(Boolean.FALSE);
        }
        return mc.y_2.a;
    }
}
