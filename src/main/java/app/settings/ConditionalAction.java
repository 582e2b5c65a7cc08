/*
 * Runs the wrapped action when invoked, gated by kind and invert: kinds 0 and 1 run it only when
 * invert is false, any other kind only when invert is true, and every call returns Unit.a.
 */
package app.settings;

import kotlin.jvm.functions.Function0;
import mc.Unit;

public final class ConditionalAction implements ad.Function0 {
    public final int kind;
    public final boolean invert;
    public final Function0 action;

    public ConditionalAction(boolean invert, Function0 action, int kind) {
        this.kind = kind;
        this.invert = invert;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                if (!this.invert) {
                    this.action.invoke();
                }
                return Unit.a;
            case 1:
                if (!this.invert) {
                    this.action.invoke();
                }
                return Unit.a;
            // Kind 2 or any unlisted value lands here, with the invert test reversed.
            default:
                if (this.invert) {
                    this.action.invoke();
                }
                return Unit.a;
        }
    }
}
