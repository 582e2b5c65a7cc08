/*
 * Stores the arguments of drawFindField so the field can be drawn later through the two-argument
 * invoke, which supplies only the composer.
 */
package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SweepTextRowContent implements ad.Function2 {

    public final String title;

    public final Function1 onClick;

    public final String label;

    public final z1.f_2 style;

    public final n1.r_2 modifier;

    public final String description;

    public final int paddingStart;

    public final int paddingEnd;

    public SweepTextRowContent(String title, Function1 onClick, String label, z1.f_2 style, n1.r_2 modifier, String description, int paddingStart, int paddingEnd) {
        this.title = title;
        this.onClick = onClick;
        this.label = label;
        this.style = style;
        this.modifier = modifier;
        this.description = description;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The Function1 is wrapped with ad.c_2.of before the call. paddingStart with its lowest
        // bit set (2 becomes 3) goes through z0.r_2.I, the slot where the other wrappers pass
        // their changed flags, and paddingEnd is the final argument. The caller's changed value is
        // not used.
        EditorScreensKt.drawFindField(this.title, ad.c_2.of(this.onClick), this.label, this.style, this.modifier, this.description, (z0.p_2) composer, z0.r_2.I(this.paddingStart | 1), this.paddingEnd);
        return Unit.INSTANCE;
    }
}
