/*
 * Holds every argument of one ClipComposablesKt.CardContainer call, so that invoke can call
 * CardContainer again with a new composer. The call reuses the same modifier, colours, click
 * handler, padding, content and flags.
 */
package app.image;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ClipComposablesKt.CardContainer: composes it again with the same arguments.
 */
public final class CardContainerRestart implements ad.Function2 {
    public final n1.r_2 modifier;
    public final long containerColor;
    public final long borderColor;
    public final ad.a_2 onClick;
    public final b0.p1_2 padding;
    public final h1.f_2 content;
    public final int changed;
    public final int defaults;

    public CardContainerRestart(n1.r_2 modifier, long containerColor, long borderColor, ad.a_2 onClick, b0.p1_2 padding, h1.f_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.borderColor = borderColor;
        this.onClick = onClick;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored changed bits are ORed with 1 and passed through z0.r_2.I. defaults is passed
        // as stored.
        ClipComposablesKt.CardContainer(modifier, containerColor, borderColor, onClick, padding, content, (z0.p_2) composer, z0.r_2.I(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
