/*
 * Captures the arguments for AdSettingsScreen.ModeCard and replays that call when invoked with a
 * Composer. The constructor only stores them. invoke casts its first argument to Composer,
 * discards the second after casting it to Number, and forwards the stored values unchanged.
 */
package app.accessibility;

import kotlin.jvm.functions.Function0;
import ad.Function2;
import kotlin.Unit;
import n1.Modifier;
import z0.Composer;

/**
 * Forwards the stored arguments to ModeCard. The flags always come from the constant 1,
 * never from the constructor's changed argument.
 */
public final class ComposeDialogAction implements Function2 {
    public final boolean cancelable;
    public final boolean dismissable;
    public final String message;
    public final Function0 onResult;
    public final n1.r_2 state;
    public final String title;
    public final z1.f_2 service;

    public ComposeDialogAction(z1.f_2 service, String title, String message, boolean cancelable, n1.r_2 state,
        boolean dismissable, Function0 onResult, int changed) {
        this.service = service;
        this.title = title;
        this.message = message;
        this.cancelable = cancelable;
        this.state = state;
        this.dismissable = dismissable;
        this.onResult = onResult;
    }

    @Override // ad.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = z0.r_2.I(1);
        // onResult is cast to ad.a_2 at call time, so a Function0 of another class fails here with
        // ClassCastException rather than in the constructor.
        AdSettingsScreen
            .ModeCard(this.service, this.title, this.message, this.cancelable, this.state, this.dismissable,
                (ad.a_2) this.onResult, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
