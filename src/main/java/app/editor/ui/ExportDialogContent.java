/*
 * Draws two parts of the export dialog for a SweepController, chosen by index. Case 0 is a text
 * button reading the cancel-export string. Any other index draws a row with the exporting label,
 * which embeds the controller's progressLabel, followed by a clipped, surface-colored box holding
 * a cancel icon. The button uses SweepDismissAction variant 0 and the box uses variant 1, and each
 * is cached by the composer and rebuilt on the same condition.
 */
package app.editor.ui;

import android.content.res.Resources;

import b0.h1_2;
import b0.t1_2;
import b0.v1_2;
import b0.z1_2;

import com.xsnapmobile.app.R;

import app.anim.d5_2;
import app.anim.u0_2;

import z0.l1_2;
import z0.p2_2;

import app.theme.AppColors;
import app.theme.AppTheme;
import app.widgets.Buttons;

public final class ExportDialogContent implements ad.e_2 {
    public final int index;
    public final Resources resources;
    public final SweepController state;

    public ExportDialogContent(Resources resources, SweepController sweepController, int i) {
        this.index = i;
        this.resources = resources;
        this.state = sweepController;
    }

    @Override
    public final Object j(Object composerObj, Object flagsObj) {
        switch (this.index) {
            case 0: {
                z0.p_2 composer = (z0.p_2) composerObj;
                int changed = (Integer) flagsObj;
                // Nothing is emitted when this check fails; V is called instead.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    String string = this.resources.getString(R.string.sweep_cancel_export_a3077);
                    SweepController sweepController = this.state;
                    boolean h = composer.h(sweepController);
                    Object cached = composer.P();
                    // The cached action is replaced when composer.h returns true for the
                    // controller or the slot holds the empty marker; otherwise the stored
                    // SweepDismissAction is reused.
                    if (h || cached == z0.l_2.a) {
                        cached = new SweepDismissAction(sweepController, 0);
                        composer.n0(cached);
                    }
                    Buttons.iconTextButton(string, (ad.a_2) cached, null, 0L, composer, 0, 12);
                } else {
                    composer.V();
                }
                return mc.y_2.a;
            }
            default: {
                z0.p_2 composer = (z0.p_2) composerObj;
                int changed = (Integer) flagsObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    n1.i_2 alignment = n1.c_2.t;
                    // The row uses alignment t with 48 as flags; its children are the label and
                    // then the cancel box.
                    v1_2 rowPolicy = t1_2.a(b0.i_2.a, alignment, composer, 48);
                    int compositeKey = Long.hashCode(composer.T);
                    l1_2 localMap = composer.l();
                    n1.o_2 modifierBase = n1.o_2.a;
                    n1.r_2 rowModifier = n1.a_2.c(modifierBase, composer);
                    m2.f_2 constructor = m2.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.q0();
                    }
                    m2.e_2 setMeasurePolicy = m2.g_2.f;
                    z0.r_2.F(setMeasurePolicy, rowPolicy, composer);
                    m2.e_2 setLocalMap = m2.g_2.e;
                    z0.r_2.F(setLocalMap, localMap, composer);
                    Integer key = compositeKey;
                    m2.e_2 setCompositeKey = m2.g_2.g;
                    z0.r_2.u(composer, key, setCompositeKey);
                    m2.d_2 nodeUpdate = m2.g_2.h;
                    z0.r_2.B(composer, nodeUpdate);
                    m2.e_2 setModifier = m2.g_2.d;
                    z0.r_2.F(setModifier, rowModifier, composer);
                    Object[] objArr = new Object[1];
                    SweepController sweepController = this.state;
                    // progressLabel is read at composition time and inserted into the exporting
                    // string as its only format argument.
                    objArr[0] = sweepController.progressLabel;
                    Resources resources = this.resources;
                    String string = resources.getString(R.string.sweep2_exporting, objArr);
                    if (!(1.0f > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The label carries weight 1.0, while the box beside it has the fixed size 32.
                    d5_2.b(string, new h1_2(1.0f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262140);
                    // The cancel box has size 32, is clipped, is filled with surface and then made
                    // clickable, in that order of modifiers.
                    n1.r_2 clipped = r1.g_2.b(z1_2.j(modifierBase, 32), i0.e_2.a);
                    p2_2 localColors = AppTheme.localColors;
                    n1.r_2 background = v.o_2.f(clipped, ((AppColors) composer.j(localColors)).surface, u1.w_2.b);
                    boolean h1 = composer.h(sweepController);
                    Object cached = composer.P();
                    if (h1 || cached == z0.l_2.a) {
                        // This is variant 1 of SweepDismissAction, unlike the text button's
                        // variant 0.
                        cached = new SweepDismissAction(sweepController, 1);
                        composer.n0(cached);
                    }
                    n1.r_2 clickable = v.o_2.l(background, false, null, (ad.a_2) cached, 15);
                    k2.o0_2 boxPolicy = b0.q_2.d(n1.c_2.n, false);
                    int boxKey = Long.hashCode(composer.T);
                    l1_2 boxLocalMap = composer.l();
                    n1.r_2 boxModifier = n1.a_2.c(clickable, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.q0();
                    }
                    z0.r_2.F(setMeasurePolicy, boxPolicy, composer);
                    z0.r_2.F(setLocalMap, boxLocalMap, composer);
                    s.a_2.u(boxKey, composer, setCompositeKey, composer, nodeUpdate);
                    z0.r_2.F(setModifier, boxModifier, composer);
                    z1.f_2 icon = r9.b_2.L();
                    String string2 = resources.getString(R.string.sweep_cancel_export_a3077);
                    long tint = ((AppColors) composer.j(localColors)).content;
                    // The icon reuses the cancel-export string as its description, is tinted with
                    // content and has size 15.
                    u0_2.b(icon, string2, z1_2.j(modifierBase, 15), tint, composer, 384, 0);
                    // The two p(true) calls follow the box and then the row, in reverse order of
                    // their g0 calls.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return mc.y_2.a;
            }
        }
    }
}
