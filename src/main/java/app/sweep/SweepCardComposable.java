/*
 * Draws a card whose text follows the boolean in state, in two nested stages picked by kind. Kind
 * 1 runs as a lazy list item. It reads the purple tint and border colors, caches a ToggleAction as
 * the card's click, and passes SnapCard a content lambda that is a new kind 0 instance with the
 * same four values. Kind 0 lays out a row holding an icon, a spacer, a weighted column with a
 * title and body chosen by state, a second spacer, and a text button wired to another
 * ToggleAction. Both ToggleActions share context, onAction and state and differ only in their last
 * argument.
 */
package app.sweep;

import android.content.Context;
import android.content.res.Resources;

import app.image.ClipComposablesKt;

import app.theme.SnapColors;
import app.theme.SnapThemes;

import app.util.AppUtils;

import b0.a0_2;
import b0.b0_2;
import b0.h1_2;
import b0.t1_2;
import b0.v1_2;
import b0.z1_2;

import com.xsnapmobile.app.R;

import app.anim.d5_2;
import app.anim.o5_2;
import app.anim.p5_2;
import app.anim.u0_2;

import x2.o0_2;

import z0.l1_2;
import z0.p2_2;
import z0.v0_2;

public final class SweepCardComposable implements ad.f_2 {
    public final int kind;
    public final Resources resources;
    public final Context context;
    public final ad.a_2 onAction;
    public final v0_2 state;

    /**
     * This constructor builds kind 0, the card body. The argument order, resources first, tells it
     * apart from the kind 1 constructor.
     */
    public SweepCardComposable(Resources resources, Context context, ad.a_2 function0, v0_2 mutableState2) {
        this.kind = 0;
        this.resources = resources;
        this.context = context;
        this.onAction = function0;
        this.state = mutableState2;
    }

    /**
     * This constructor builds kind 1, the list item. It takes context first.
     */
    public SweepCardComposable(Context context, ad.a_2 function0, v0_2 mutableState2, Resources resources) {
        this.kind = 1;
        this.context = context;
        this.onAction = function0;
        this.state = mutableState2;
        this.resources = resources;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        z0.p_2 composer;
        int intValue;
        switch (this.kind) {
            case 1: {
                d0.d_2 lazyItemScope = (d0.d_2) obj;
                composer = (z0.p_2) obj2;
                intValue = ((Integer) obj3).intValue();
                bd.l_2.f(lazyItemScope, "$this$item");
                // When composer.S returns false, the item is skipped through V.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    p2_2 colorsLocal = SnapThemes.defaultTypography;
                    long tint = ((SnapColors) composer.j(colorsLocal)).purpleTint;
                    long border = ((SnapColors) composer.j(colorsLocal)).purpleBorder;
                    // The click action is rebuilt only when context or onAction changed or nothing
                    // is cached. state is not compared, so a new state object keeps the old
                    // action.
                    boolean changed = composer.h(this.context) | composer.f(this.onAction);
                    Object cachedAction = composer.P();
                    if (changed || cachedAction == z0.l_2.a) {
                        cachedAction = new ToggleAction(this.context, this.onAction, this.state, 0);
                        composer.n0(cachedAction);
                    }
                    // The body is created through h1.g_2.d from the kind 0 constructor, so both
                    // stages see the same resources, context, action and state.
                    ClipComposablesKt.SnapCard(null, tint, border, (ad.a_2) cachedAction, null, h1.g_2.d(-1534879160, new SweepCardComposable(this.resources, this.context, this.onAction, this.state), composer), composer, 196608, 17);
                    break;
                }
                composer.V();
                break;
            }
            default: {
                b0_2 snapCardScope = (b0_2) obj;
                composer = (z0.p_2) obj2;
                intValue = ((Integer) obj3).intValue();
                bd.l_2.f(snapCardScope, "$this$SnapCard");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // The outer row node is opened and filled with the same emit sequence that the
                    // inner column repeats below. Each node is later closed by its own p(true).
                    v1_2 rowPolicy = t1_2.a(b0.i_2.a, n1.c_2.t, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    l1_2 localMap = composer.l();
                    n1.o_2 modifierCompanion = n1.o_2.a;
                    n1.r_2 rowModifier = n1.a_2.c(modifierCompanion, composer);
                    m2.h_2.f.getClass();
                    m2.f_2 nodeFactory = m2.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    m2.e_2 nodeSetter = m2.g_2.f;
                    z0.r_2.F(nodeSetter, rowPolicy, composer);
                    m2.e_2 nodeSetter2 = m2.g_2.e;
                    z0.r_2.F(nodeSetter2, localMap, composer);
                    m2.e_2 nodeSetter3 = m2.g_2.g;
                    z0.r_2.u(composer, Integer.valueOf(hashCode), nodeSetter3);
                    m2.d_2 nodeChecker = m2.g_2.h;
                    z0.r_2.B(composer, nodeChecker);
                    m2.e_2 nodeSetter4 = m2.g_2.d;
                    z0.r_2.F(nodeSetter4, rowModifier, composer);
                    z1.f_2 icon = AppUtils.accessibilityIcon();
                    p2_2 colorsLocal = SnapThemes.defaultTypography;
                    long purple = ((SnapColors) composer.j(colorsLocal)).purple;
                    u0_2.b(icon, null, z1_2.j(modifierCompanion, 18), purple, composer, 432, 0);
                    b0.c_2.f(z1_2.n(modifierCompanion, 12), composer);
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The text column gets a weight of 1.0, which passes the positive-weight check
                    // above.
                    h1_2 weightModifier = new h1_2(1.0f, true);
                    a0_2 columnPolicy = b0.y_2.a(b0.i_2.c, n1.c_2.v, composer, 0);
                    int hashCode2 = Long.hashCode(composer.T);
                    l1_2 localMap2 = composer.l();
                    n1.r_2 columnModifier = n1.a_2.c(weightModifier, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    z0.r_2.F(nodeSetter, columnPolicy, composer);
                    z0.r_2.F(nodeSetter2, localMap2, composer);
                    s.a_2.u(hashCode2, composer, nodeSetter3, composer, nodeChecker);
                    z0.r_2.F(nodeSetter4, columnModifier, composer);
                    v0_2 mutableState22 = this.state;
                    // booleanValue picks the title here. The body below reads state again, so both
                    // follow the value seen in this pass.
                    boolean booleanValue = ((Boolean) mutableState22.getValue()).booleanValue();
                    Resources resources2 = this.resources;
                    String string = resources2.getString(booleanValue ? R.string.sweep_the_9x_button_is_hidden_e68a6 : R.string.native_button_off);
                    bd.l_2.c(string);
                    p2_2 typographyLocal = p5_2.a;
                    o0_2 titleStyle = ((o5_2) composer.j(typographyLocal)).k;
                    d5_2.b(string, null, ((SnapColors) composer.j(colorsLocal)).ink, 0L, b3.y_2.p, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                    String string1;
                    if (((Boolean) mutableState22.getValue()).booleanValue()) {
                        string1 = resources2.getString(R.string.sweep_copies_are_saved_but_turn_on_the_1c85a);
                    } else {
                        string1 = resources2.getString(R.string.sweep_copies_aren_t_saved_automatically_and_you_8e81e);
                    }
                    bd.l_2.c(string1);
                    o0_2 bodyStyle = ((o5_2) composer.j(typographyLocal)).l;
                    d5_2.b(string1, null, ((SnapColors) composer.j(colorsLocal)).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    // This closes the column, so the spacer and button that follow sit directly in
                    // the row.
                    composer.p(true);
                    b0.c_2.f(z1_2.n(modifierCompanion, 8), composer);
                    String string2 = resources2.getString(R.string.sweep_turn_on_5a1f0);
                    bd.l_2.e(string2, "getString(...)");
                    Context context3 = this.context;
                    ad.a_2 function0 = this.onAction;
                    // The same caching rule as the card's click applies here, but this
                    // ToggleAction gets 1 as its last argument.
                    boolean h = composer.h(context3) | composer.f(function0);
                    Object P = composer.P();
                    if (h || P == z0.l_2.a) {
                        P = new ToggleAction(context3, function0, mutableState22, 1);
                        composer.n0(P);
                    }
                    ClipComposablesKt.SnapTextButton(string2, (ad.a_2) P, ((SnapColors) composer.j(colorsLocal)).purple, null, composer, 0, 8);
                    // This closes the row opened at the start of the branch.
                    composer.p(true);
                    break;
                }
                composer.V();
                break;
            }
        }
        return mc.y_2.a;
    }
}
