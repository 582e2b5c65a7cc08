/*
 * Builds the row for one option of a toggle list from an index into options. The row modifier from
 * h0.c_2.b gets two flags: whether the option equals selected, and the negation of busyState. Its
 * click handler is a ToggleClickAction carrying the same captured values. Inside the row, a u2_2
 * control receives the same two flags, followed by a d5_2 text showing the option's languageLabel.
 */
package app.settings;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;

import app.settings3.PrefsHolder;

import app.anim.d5_2;
import app.anim.u2_2;

import z0.o2;

public final class ToggleRowItem implements ad.g_2 {
    public final ArrayList options;
    public final String selected;
    public final ad.a_2 onReselect;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final PrefsHolder prefs;
    public final Activity activity;
    public final Context context;
    public final String extra;
    public final z0.v0_2 busyState;

    public ToggleRowItem(ArrayList options, String selected, ad.a_2 onReselect, kotlinx.coroutines.CoroutineScope scope, PrefsHolder prefs, Activity activity, Context context, String extra, z0.v0_2 busyState) {
        this.options = options;
        this.selected = selected;
        this.onReselect = onReselect;
        this.scope = scope;
        this.prefs = prefs;
        this.activity = activity;
        this.context = context;
        this.extra = extra;
        this.busyState = busyState;
    }

    @Override
    public final Object m(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        d0.d_2 item = (d0.d_2) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        z0.p_2 composer = (z0.p_2) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        // When the caller left mask 6 empty it is filled from f(item), giving 4 if true and 2 if
        // false; mask 48 is filled the same way with 32 or 16 from d(index).
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(item) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // 0x93 is 147. A changed value of 128 with both checks false becomes 128 | 2 | 16 = 146,
        // and 146 & 147 = 146, so S's second argument is false. A start of 0 gives 18, which makes
        // it true.
        if (composer.S(intValue2 & 1, (intValue2 & 0x93) != 146)) {
            // options is a raw ArrayList, so a non-String element fails this cast and an index at
            // or past its size throws.
            String str = (String) this.options.get(intValue);
            composer.c0(-1533984492);
            b0.f0_2 fillWidth = b0.z1_2.a;
            String selected = this.selected;
            boolean b = bd.l_2.b(str, selected);
            o2 busyState = this.busyState;
            // busyState is read again for the u2_2 call below, and both reads are negated, so TRUE
            // yields false at each site.
            boolean booleanValue = !(Boolean) busyState.getValue();
            u2.j_2 j_2 = new u2.j_2(3);
            // The | chain runs every f and h check rather than stopping at the first true one.
            boolean composer2 = composer.f(str) | composer.f(selected) | composer.f(this.onReselect) | composer.h(this.scope);
            PrefsHolder prefs = this.prefs;
            composer2 = composer2 | composer.h(prefs) | composer.h(this.activity) | composer.h(this.context) | composer.f(this.extra);
            Object composerD = composer.P();
            // A new ToggleClickAction is built and stored with n0 when any check is true or P
            // yields the z0.l_2.a sentinel; otherwise the value from P is used as the handler.
            if (composer2 || composerD == z0.l_2.a) {
                ToggleClickAction clickAction = new ToggleClickAction(str, selected, this.onReselect, this.scope, this.busyState, this.activity, this.context, this.extra, prefs);
                composer.n0(clickAction);
                composerD = clickAction;
            }
            n1.r_2 modifierB = h0.c_2.b(fillWidth, b, booleanValue, j_2, (ad.a_2) composerD, 8);
            float f = 8;
            n1.r_2 modifierX = b0.c_2.x(modifierB, 0.0F, f, 1);
            n1.i_2 alignment = n1.c_2.t;
            b0.v1_2 rowPolicy = b0.t1_2.a(b0.i_2.a, alignment, composer, 48);
            int iHashCode = Long.hashCode(composer.T);
            z0.l1_2 compositionLocalMapComposer = composer.l();
            n1.r_2 modifierC = n1.a_2.c(modifierX, composer);
            m2.f_2 nodeFactory = m2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            z0.r_2.F(m2.g_2.f, rowPolicy, composer);
            z0.r_2.F(m2.g_2.e, compositionLocalMapComposer, composer);
            z0.r_2.u(composer, iHashCode, m2.g_2.g);
            z0.r_2.B(composer, m2.g_2.h);
            z0.r_2.F(m2.g_2.d, modifierC, composer);
            u2_2.a(bd.l_2.b(str, selected), null, null, !(Boolean) busyState.getValue(), null, composer, 48, 52);
            // The text shown is languageLabel of the option string, not the raw option.
            d5_2.b(SettingsScreensKt.languageLabel(str, composer, 0), b0.c_2.z(n1.o_2.a, f, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 48, 0, 262140);
            composer.p(true);
            composer.p(false);
        } else {
            composer.V();
        }
        return mc.y_2.a;
    }
}
