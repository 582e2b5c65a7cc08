/*
 * Stores the arguments of one composable call and runs it again later. The constructor overload
 * that is used sets kind. j then casts the stored content back to the matching type and calls
 * either RequestsScreenKt.StatusChip for kind 0 or ButtonsKt.TextActionButton for kind 1, passing
 * the composer it is given.
 */
package app.library;

import app.bars.ButtonsKt;

/**
 * Restart lambda that calls an action icon or a text button composable again with updated change flags.
 */
public final class ContentWrapper implements ad.e_2 {
    /**
     * Set only by the constructors: 0 by the overload that takes a z1.f_2 icon, 1 by the one that
     * takes an n1.r_2 modifier.
     */
    public final int kind;
    public final String label;
    public final ad.a_2 onClick;
    /**
     * Typed Object so one field can hold either the icon of kind 0 or the modifier of kind 1; j
     * casts it back according to kind.
     */
    public final Object content;
    public final boolean selected;
    public final int changed;
    public final int changedTwo;

    public ContentWrapper(String label, ad.a_2 onClick, n1.r_2 content, boolean selected, int changed,
            int changedTwo) {
        this.kind = 1;
        this.label = label;
        this.onClick = onClick;
        this.content = content;
        this.selected = selected;
        this.changed = changed;
        this.changedTwo = changedTwo;
    }

    @Override
    public final Object j(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                z1.f_2 imageVector = (z1.f_2) this.content;
                z0.p_2 composer = (z0.p_2) object;
                int flags = z0.r_2.I(this.changed | 1);
                RequestsScreenKt.StatusChip(imageVector, this.label, this.selected, this.onClick, composer, flags,
                        this.changedTwo);
                break;
            }
            default: {
                n1.r_2 modifier = (n1.r_2) this.content;
                z0.p_2 composer = (z0.p_2) object;
                int flags = z0.r_2.I(this.changed | 1);
                // The argument order differs from StatusChip: label and onClick come first, then
                // the modifier, then selected.
                ButtonsKt.TextActionButton(this.label, this.onClick, modifier, this.selected, composer, flags,
                        this.changedTwo);
                break;
            }
        }
        return mc.y_2.a;
    }

    public ContentWrapper(z1.f_2 content, String label, boolean selected, ad.a_2 onClick, int changed,
            int changedTwo) {
        this.kind = 0;
        this.content = content;
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.changedTwo = changedTwo;
    }
}
