/*
 * Builds section content as a three-argument function of scope, composer and changed flags,
 * reading labels from the stored Resources and routing clicks to the stored one-argument callback.
 * Kind 0 emits four filter chips whose clicks go through SweepClickAction kinds 0 to 3. Any other
 * kind emits a header row holding a title and a clickable link that goes through kind 4. Both
 * branches run their body only when composer.S returns true, and call composer.V() otherwise; the
 * scope argument is not read.
 */
package app.account;

import android.content.res.Resources;

import b0.h1_2;
import b0.t1_2;
import b0.v1_2;
import b0.z1_2;

import com.xsnapmobile.app.R;

import app.image.ClipComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import theme.AppColors;
import theme.AppColorsKt;

import app.anim.d5_2;
import app.anim.o5_2;
import app.anim.p5_2;

import x2.o0_2;

import z0.l1_2;
import z0.p2_2;

public final class SweepSectionContent implements ad.Function3 {

    public final int kind;

    public final android.content.res.Resources resources;

    public final Function1 onAction;

    /**
     * kind is fixed per instance: 0 selects the chip row and every other value selects the header
     * row.
     */
    public SweepSectionContent(Resources resources, Function1 onAction, int kind) {
        this.kind = kind;
        this.resources = resources;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                z0.p_2 composer = (z0.p_2) composerArg;
                int changed = (Integer) changedArg;
                // composer.S receives changed & 1 and whether changed & 0x11 differs from 16; for
                // example, changed = 16 gives 0 and false, and changed = 17 gives 1 and true.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    android.content.res.Resources res2 = this.resources;
                    String trim_spaces_label = res2.getString(R.string.sweep_trim_spaces_be4fe);
                    Function1 onAction = this.onAction;
                    // Each chip's click action is remembered until the callback changes.
                    boolean actionChanged = composer.f(onAction);
                    Object sweep_click_action = composer.P();
                    z0.e_2 empty = z0.l_2.a;
                    // A new SweepClickAction is built and handed to composer.n0 only when
                    // composer.f(onAction) is true or composer.P() returned z0.l_2.a; otherwise
                    // the object from composer.P() is passed to the chip.
                    if (actionChanged || sweep_click_action == empty) {
                        sweep_click_action = new SweepClickAction(0, onAction);
                        composer.n0(sweep_click_action);
                    }
                    // Each chip is drawn with false and the same constants 48 and 24; only the
                    // label and the click object differ between the four chips.
                    ClipComposablesKt.FilterChip(trim_spaces_label, false, (ad.a_2) sweep_click_action, null, null, composer, 48, 24);
                    String lowercase_label = res2.getString(R.string.sweep_lowercase_46ede);
                    boolean actionChanged2 = composer.f(onAction);
                    Object sweep_click_action2 = composer.P();
                    if (actionChanged2 || sweep_click_action2 == empty) {
                        // The lowercase chip uses kind 1, which sends MappingFunction(3);
                        // uppercase (kind 2) sends 2 and one line (kind 3) sends 1.
                        sweep_click_action2 = new SweepClickAction(1, onAction);
                        composer.n0(sweep_click_action2);
                    }
                    ClipComposablesKt.FilterChip(lowercase_label, false, (ad.a_2) sweep_click_action2, null, null, composer, 48, 24);
                    String uppercase_label = res2.getString(R.string.sweep_uppercase_9755f);
                    boolean actionChanged3 = composer.f(onAction);
                    Object sweep_click_action3 = composer.P();
                    if (actionChanged3 || sweep_click_action3 == empty) {
                        sweep_click_action3 = new SweepClickAction(2, onAction);
                        composer.n0(sweep_click_action3);
                    }
                    ClipComposablesKt.FilterChip(uppercase_label, false, (ad.a_2) sweep_click_action3, null, null, composer, 48, 24);
                    String one_line_label = res2.getString(R.string.sweep_one_line_06895);
                    Function1 onAction2 = this.onAction;
                    boolean actionChanged4 = composer.f(onAction2);
                    Object sweep_click_action4 = composer.P();
                    if (actionChanged4 || sweep_click_action4 == empty) {
                        sweep_click_action4 = new SweepClickAction(3, onAction2);
                        composer.n0(sweep_click_action4);
                    }
                    ClipComposablesKt.FilterChip(one_line_label, false, (ad.a_2) sweep_click_action4, null, null, composer, 48, 24);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                z0.p_2 composer = (z0.p_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Header row: a title and a clickable "view all" link.
                    b0.f0_2 baseModifier = z1_2.a;
                    // The same spacing value 4 goes both to b0.c_2.z for the row modifier and to
                    // b0.c_2.v for the link, so changing it affects both.
                    float spacing = 4;
                    n1.r_2 rowModifier = b0.c_2.z(baseModifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                    n1.i_2 verticalAlignment = n1.c_2.t;
                    v1_2 rowPolicy = t1_2.a(b0.i_2.a, verticalAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    l1_2 localMap = composer.l();
                    n1.r_2 materializedModifier = n1.a_2.c(rowModifier, composer);
                    m2.f_2 nodeFactory = m2.g_2.b;
                    // Everything emitted between composer.g0() here and composer.p(true) at the
                    // end of this branch belongs to the row, so new row children must be added
                    // before that final call.
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    z0.r_2.F(m2.g_2.f, rowPolicy, composer);
                    z0.r_2.F(m2.g_2.e, localMap, composer);
                    z0.r_2.u(composer, keyHash, m2.g_2.g);
                    z0.r_2.B(composer, m2.g_2.h);
                    z0.r_2.F(m2.g_2.d, materializedModifier, composer);
                    android.content.res.Resources res = this.resources;
                    String recent_activity_label = res.getString(R.string.sweep_recent_activity_6cb44);
                    p2_2 typographyLocal = p5_2.a;
                    // The title uses text style h and textColor, and the link uses style n and
                    // accentColor, each read through composer.j from p5_2.a and
                    // AppColorsKt.LocalAppColors.
                    o0_2 titleStyle = ((o5_2) composer.j(typographyLocal)).h;
                    p2_2 colorsLocal = AppColorsKt.LocalAppColors;
                    long titleColor = ((AppColors) composer.j(colorsLocal)).textColor;
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    d5_2.b(recent_activity_label, new h1_2(1.0F, true), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
                    String view_all_label = res.getString(R.string.sweep_view_all_30a64);
                    o0_2 linkStyle = ((o5_2) composer.j(typographyLocal)).n;
                    long linkColor = ((AppColors) composer.j(colorsLocal)).accentColor;
                    Function1 onAction = this.onAction;
                    boolean actionChanged = composer.f(onAction);
                    Object sweep_click_action = composer.P();
                    if (actionChanged || sweep_click_action == z0.l_2.a) {
                        // The link's click sends ClipboardMode.CLIPBOARD and is kept under the
                        // same condition as the chip actions.
                        sweep_click_action = new SweepClickAction(4, onAction);
                        composer.n0(sweep_click_action);
                    }
                    Function0 onViewAll = (Function0) sweep_click_action;
                    d5_2.b(view_all_label, b0.c_2.v(v.o_2.l(n1.o_2.a, false, null, onViewAll, 15), spacing), linkColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, linkStyle, composer, 0, 0, 131064);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
