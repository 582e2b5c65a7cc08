/*
 * Function2 with two forms: variant 0 draws MathUtils.SettingsItem from stored callbacks, a label
 * and an i_2 value, and variant 1 forwards stored arguments to content.f. The fields are typed
 * Object, so only each constructor's parameter types keep the casts in invoke valid.
 */
package ui;

import h1.f_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import mc.i_2;

import navigation.MathUtils;

import z0.p_2;
import z0.r_2;

public final class SettingsItemAction implements ad.Function2 {
    public final int variant;
    public final int number;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final f_2 content;

    /**
     * Builds variant 0, and the last int is not stored. first, second and fourth must stay
     * Function0, third a String and fifth an i_2, because invoke casts them back.
     */
    public SettingsItemAction(int number, Function0 first, Function0 second, String third, Function0 fourth, i_2 fifth, f_2 content, int i) {
        this.variant = 0;
        this.number = number;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.content = content;
    }

    /**
     * Builds variant 1, in which number feeds the value passed to content.f rather than going to
     * SettingsItem.
     */
    public SettingsItemAction(f_2 content, Object first, Boolean second, Object fourth, Object third, Object fifth, int number) {
        this.variant = 1;
        this.content = content;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
        this.number = number;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        switch (this.variant) {
            case 0:
                int changed = r_2.I(1572865);
                MathUtils.SettingsItem(this.number, (Function0) this.first, (Function0) this.second, (String) this.third, (Function0) this.fourth,
                        (i_2) this.fifth, this.content, composer, changed);
                return Unit.INSTANCE;
            default:
                // Bit 0 is always set on the result of r_2.I(number) before it is passed on.
                int changed2 = r_2.I(this.number) | 1;
                // Arguments reach f in the order first, second, fourth, third, fifth, which
                // matches the second constructor's parameter order rather than the field names.
                this.content.f(this.first, (Boolean) this.second,
                        this.fourth, this.third, this.fifth, composer, changed2);
                return Unit.INSTANCE;
        }
    }
}
