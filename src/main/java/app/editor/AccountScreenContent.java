/*
 * Draws one of thirty fixed UI bodies through a single three-argument invoke: indices 0 to 28 each
 * pick their own body, and every other index picks the last one. Each call casts its first
 * argument to the receiver type the chosen body expects, the second to the p_2 composer, and the
 * third to an int of change flags. Every body passes those flags to composer.S, then either draws
 * its content or calls composer.V, and returns Unit.a. The bodies are a bordered box built from a
 * chain of modifier calls, calls to c_2.f with a number, a section header, and text labels read
 * from string resources.
 */
package app.editor;

import ad.Function3;

import app.image.ClipComposablesKt;
import app.theme.AppColors;
import app.theme.AppTheme;
import app.widget.util.StringResources;

import b0.c_2;
import b0.q_2;
import b0.w1_2;
import b0.z1_2;

import bd.Intrinsics;

import com.xsnapmobile.app.R;

import d0.d_2;

import mc.Unit;

import n1.r_2;

import r1.g_2;

import u1.w_2;

import app.anim.d5_2;
import app.anim.z3_2;

import z0.p2_2;
import z0.p_2;

/**
 * An instance draws only the body its index names, so a caller creates one instance per body it
 * needs. The instance holds no other state, so one instance can be invoked any number of times.
 */
public final class AccountScreenContent implements Function3 {

    // Selects which composable body invoke renders.
    public final int index;

    /**
     * The constructor does not check the range. An index of 29, -1 or any other value outside 0 to
     * 28 reaches the default branch and shows the purchase_refresh label.
     */
    public AccountScreenContent(int index) { this.index = index; }

    /**
     * The three arguments arrive untyped. If the caller passes a receiver of the wrong type for
     * this index, the cast in the chosen case throws ClassCastException. If a2 is not an Integer,
     * the int cast throws ClassCastException; if a2 is null, it throws NullPointerException.
     */
    @Override
    public final Object invoke(Object a0, Object a1, Object a2) {
        // The cases use three receiver types: z3_2 for case 0, d_2 for cases 1, 2, 20 to 24 and
        // 26, and w1_2 for every other index. The type expected depends only on the index, so the
        // caller's receiver must match it.
        switch (index) {
            case 0 -> {
                // The casts run before any check. A mismatched argument therefore fails here,
                // before the composer is touched.
                final z3_2 it = (z3_2) a0; p_2 composer = (p_2) a1; int $changed = (int)a2;
                // Before any drawing, the receiver is passed to Intrinsics.f together with its
                // parameter name as a string. Every case repeats this step with its own name.
                Intrinsics.f(it, "it");
                // The first argument is bit 0 of the flags. The second is true unless bits 0 and 4
                // read exactly 0x10. Worked values: with flags 0x10, 0x10 & 0x11 is 0x10, so it is
                // false; with 0x11 it is 0x11, so true; with 0 it is 0, so true. Every later case
                // uses the same test.
                if (composer.S($changed & 1, ($changed & 0x11) != 0x10)) {
                    // 0x14 is 20, the number this box is built from. The spacing cases use 12, 16
                    // and 24 instead.
                    r_2 m = z1_2.j(n1.o_2.a, 0x14);
                    // The same shape object is passed to three steps: g_2.h, g_2.b and the final
                    // v.o_2.h. Changing it here changes all three steps together.
                    i0.d_2 shape = i0.e_2.a;
                    // The calls nest inward to outward. g_2.h takes m with the number 2 and the
                    // shape, and g_2.b then wraps that result with the shape again.
                    r_2 p = g_2.b(g_2.h(m, 0x2, shape), shape);
                    p2_2 cp = AppTheme.localColors;
                    // The colors are read with composer.j from the localColors key and cast to
                    // AppColors. A value of another type stored under that key would fail this
                    // cast. The border color on the next line is read by a second lookup rather
                    // than reused from this one.
                    long bg = ((AppColors) composer.j(cp)).background;
                    // The background is applied with w_2.b, and the result is wrapped by v.o_2.h
                    // with the number 1, the border color and the shared shape. The final modifier
                    // therefore carries every earlier step in order.
                    r_2 bordered = v.o_2.h(v.o_2.f(p, bg, w_2.b), 1, ((AppColors) composer.j(cp)).border, shape);
                    // The trailing 0 is passed as the flags argument of q_2.a.
                    q_2.a(bordered, composer, 0);
                } else composer.V();
                // Both branches fall through to this return, so the result is Unit.a whether or
                // not content was drawn.
                return Unit.a;
            }
            case 1 -> {
                // Several cases read only d_2 as their receiver and never use it after the check.
                // They differ from one another only in the number given to z1_2.d.
                final d_2 $this$item = (d_2) a0; p_2 composer = (p_2) a1; int $changed = (int)a2;
                Intrinsics.f($this$item, "$this$item");
                // The value passed is z1_2.d applied to n1.o_2.a and 0xc, which is 12. Case 23
                // repeats this exact call.
                if (composer.S($changed & 1, ($changed & 0x11) != 0x10))
                    c_2.f(z1_2.d(n1.o_2.a, 0xc), composer);
                else composer.V();
                return Unit.a;
            }
            case 2 -> {
                final d_2 $this$item = (d_2) a0; p_2 composer = (p_2) a1; int $changed = (int)a2;
                Intrinsics.f($this$item, "$this$item");
                // The header text comes from the ui_library resource. Null fills both optional
                // slots, and the trailing 0 and 0x6 are passed as two int arguments.
                if (composer.S($changed & 1, ($changed & 0x11) != 0x10))
                    ClipComposablesKt.SectionHeader(StringResources.stringResource(R.string.ui_library, composer), null, null, composer, 0, 0x6);
                else composer.V();
                return Unit.a;
            }
            case 3 -> {
                final w1_2 $this$TextButton = (w1_2) a0; p_2 composer = (p_2) a1; int $changed = (int)a2;
                Intrinsics.f($this$TextButton, "$this$TextButton");
                // Every w1_2 case follows this template. The label is looked up through the
                // composer and then passed to d5_2.b with zero and null defaults, and the last
                // argument is always 0x3fffe. Only the string resource differs from case to case.
                if (composer.S($changed & 1, ($changed & 0x11) != 0x10))
                    d5_2.b(StringResources.stringResource(R.string.history_pro_button, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
                else composer.V();
                return Unit.a;
            }
            case 4 -> {
                final w1_2 $this$TextButton = (w1_2) a0; p_2 composer = (p_2) a1; int $changed = (int)a2;
                Intrinsics.f($this$TextButton, "$this$TextButton");
                // The account_close label is also used by cases 10, 12 and 15. Each index is
                // separate, so changing the text here changes only index 4.
                if (composer.S($changed & 1, ($changed & 0x11) != 0x10))
                    d5_2.b(StringResources.stringResource(R.string.account_close, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
                else composer.V();
                return Unit.a;
            }
            case 5 -> {
                final w1_2 $this$TextButton = (w1_2) a0; p_2 composer = (p_2) a1; int $changed = (int)a2;
                Intrinsics.f($this$TextButton, "$this$TextButton");
                if (composer.S($changed & 1, ($changed & 0x11) != 0x10))
                    d5_2.b(StringResources.stringResource(R.string.purchase_see_plans, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
                else composer.V();
                return Unit.a;
            }
            case 6 -> {
                final w1_2 $this$TextButton = (w1_2) a0; p_2 composer = (p_2) a1; int $changed = (int)a2;
                Intrinsics.f($this$TextButton, "$this$TextButton");
                if (composer.S($changed & 1, ($changed & 0x11) != 0x10))
                    d5_2.b(StringResources.stringResource(R.string.account_recover, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
                else composer.V();
                return Unit.a;
            }
            case 7 -> {
                final w1_2 $this$TextButton = (w1_2) a0; p_2 composer = (p_2) a1; int $changed = (int)a2;
                Intrinsics.f($this$TextButton, "$this$TextButton");
                // Case 9 draws the same account_switch label. The two indices produce identical
                // output.
                if (composer.S($changed & 1, ($changed & 0x11) != 0x10))
                    d5_2.b(StringResources.stringResource(R.string.account_switch, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
                else composer.V();
                return Unit.a;
            }
            case 8 -> {
                final w1_2 $this$TextButton = (w1_2) a0; p_2 composer = (p_2) a1; int $changed = (int)a2;
                Intrinsics.f($this$TextButton, "$this$TextButton");
                if (composer.S($changed & 1, ($changed & 0x11) != 0x10))
                    d5_2.b(StringResources.stringResource(R.string.account_manage_license, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
                else composer.V();
                return Unit.a;
            }
            case 9 -> {
                final w1_2 $this$TextButton = (w1_2) a0; p_2 composer = (p_2) a1; int $changed = (int)a2;
                Intrinsics.f($this$TextButton, "$this$TextButton");
                if (composer.S($changed & 1, ($changed & 0x11) != 0x10))
                    d5_2.b(StringResources.stringResource(R.string.account_switch, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
                else composer.V();
                return Unit.a;
            }
            case 10 -> {
                final w1_2 $this$TextButton = (w1_2) a0; p_2 composer = (p_2) a1; int $changed = (int)a2;
                Intrinsics.f($this$TextButton, "$this$TextButton");
                if (composer.S($changed & 1, ($changed & 0x11) != 0x10))
                    d5_2.b(StringResources.stringResource(R.string.account_close, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
                else composer.V();
                return Unit.a;
            }
            case 11 -> {
                final w1_2 $this$TextButton = (w1_2) a0; p_2 composer = (p_2) a1; int $changed = (int)a2;
                Intrinsics.f($this$TextButton, "$this$TextButton");
                // account_continue appears only at this index. Index 28 uses a different resource,
                // purchase_continue_free.
                if (composer.S($changed & 1, ($changed & 0x11) != 0x10))
                    d5_2.b(StringResources.stringResource(R.string.account_continue, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
                else composer.V();
                return Unit.a;
            }
            case 12 -> {
                final w1_2 $this$TextButton = (w1_2) a0; p_2 composer = (p_2) a1; int $changed = (int)a2;
                Intrinsics.f($this$TextButton, "$this$TextButton");
                if (composer.S($changed & 1, ($changed & 0x11) != 0x10))
                    d5_2.b(StringResources.stringResource(R.string.account_close, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
                else composer.V();
                return Unit.a;
            }
            case 13 -> {
                final w1_2 $this$TextButton = (w1_2) a0; p_2 composer = (p_2) a1; int $changed = (int)a2;
                Intrinsics.f($this$TextButton, "$this$TextButton");
                if (composer.S($changed & 1, ($changed & 0x11) != 0x10))
                    d5_2.b(StringResources.stringResource(R.string.account_saved, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
                else composer.V();
                return Unit.a;
            }
            case 14 -> {
                final w1_2 $this$TextButton = (w1_2) a0; p_2 composer = (p_2) a1; int $changed = (int)a2;
                Intrinsics.f($this$TextButton, "$this$TextButton");
                if (composer.S($changed & 1, ($changed & 0x11) != 0x10))
                    d5_2.b(StringResources.stringResource(R.string.dialog_add_time, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
                else composer.V();
                return Unit.a;
            }
            case 15 -> {
                final w1_2 $this$TextButton = (w1_2) a0; p_2 composer = (p_2) a1; int $changed = (int)a2;
                Intrinsics.f($this$TextButton, "$this$TextButton");
                if (composer.S($changed & 1, ($changed & 0x11) != 0x10))
                    d5_2.b(StringResources.stringResource(R.string.account_close, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
                else composer.V();
                return Unit.a;
            }
            case 16 -> {
                final w1_2 $this$TextButton = (w1_2) a0; p_2 composer = (p_2) a1; int $changed = (int)a2;
                Intrinsics.f($this$TextButton, "$this$TextButton");
                if (composer.S($changed & 1, ($changed & 0x11) != 0x10))
                    d5_2.b(StringResources.stringResource(R.string.purchase_devices, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
                else composer.V();
                return Unit.a;
            }
            case 17 -> {
                final w1_2 $this$TextButton = (w1_2) a0; p_2 composer = (p_2) a1; int $changed = (int)a2;
                Intrinsics.f($this$TextButton, "$this$TextButton");
                if (composer.S($changed & 1, ($changed & 0x11) != 0x10))
                    d5_2.b(StringResources.stringResource(R.string.dialog_share, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
                else composer.V();
                return Unit.a;
            }
            case 18 -> {
                final w1_2 $this$TextButton = (w1_2) a0; p_2 composer = (p_2) a1; int $changed = (int)a2;
                Intrinsics.f($this$TextButton, "$this$TextButton");
                // This is the same purchase_see_plans label as case 5.
                if (composer.S($changed & 1, ($changed & 0x11) != 0x10))
                    d5_2.b(StringResources.stringResource(R.string.purchase_see_plans, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
                else composer.V();
                return Unit.a;
            }
            case 19 -> {
                final w1_2 $this$TextButton = (w1_2) a0; p_2 composer = (p_2) a1; int $changed = (int)a2;
                Intrinsics.f($this$TextButton, "$this$TextButton");
                if (composer.S($changed & 1, ($changed & 0x11) != 0x10))
                    d5_2.b(StringResources.stringResource(R.string.purchase_not_now, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
                else composer.V();
                return Unit.a;
            }
            case 20 -> {
                final d_2 $this$item = (d_2) a0; p_2 composer = (p_2) a1; int $changed = (int)a2;
                Intrinsics.f($this$item, "$this$item");
                // 0x18 is 24. Cases 22, 24 and 26 pass the same 24, and cases 1 and 23 pass 12
                // instead.
                if (composer.S($changed & 1, ($changed & 0x11) != 0x10))
                    c_2.f(z1_2.d(n1.o_2.a, 0x18), composer);
                else composer.V();
                return Unit.a;
            }
            case 21 -> {
                final d_2 $this$item = (d_2) a0; p_2 composer = (p_2) a1; int $changed = (int)a2;
                Intrinsics.f($this$item, "$this$item");
                // 0x10 is 16. This index is the only one that passes 16.
                if (composer.S($changed & 1, ($changed & 0x11) != 0x10))
                    c_2.f(z1_2.d(n1.o_2.a, 0x10), composer);
                else composer.V();
                return Unit.a;
            }
            case 22 -> {
                final d_2 $this$item = (d_2) a0; p_2 composer = (p_2) a1; int $changed = (int)a2;
                Intrinsics.f($this$item, "$this$item");
                if (composer.S($changed & 1, ($changed & 0x11) != 0x10))
                    c_2.f(z1_2.d(n1.o_2.a, 0x18), composer);
                else composer.V();
                return Unit.a;
            }
            case 23 -> {
                final d_2 $this$item = (d_2) a0; p_2 composer = (p_2) a1; int $changed = (int)a2;
                Intrinsics.f($this$item, "$this$item");
                if (composer.S($changed & 1, ($changed & 0x11) != 0x10))
                    c_2.f(z1_2.d(n1.o_2.a, 0xc), composer);
                else composer.V();
                return Unit.a;
            }
            case 24 -> {
                final d_2 $this$item = (d_2) a0; p_2 composer = (p_2) a1; int $changed = (int)a2;
                Intrinsics.f($this$item, "$this$item");
                if (composer.S($changed & 1, ($changed & 0x11) != 0x10))
                    c_2.f(z1_2.d(n1.o_2.a, 0x18), composer);
                else composer.V();
                return Unit.a;
            }
            case 25 -> {
                final w1_2 $this$TextButton = (w1_2) a0; p_2 composer = (p_2) a1; int $changed = (int)a2;
                Intrinsics.f($this$TextButton, "$this$TextButton");
                // This w1_2 case sits between d_2 cases 24 and 26. A caller cannot assume that
                // neighbouring indices share a receiver type.
                if (composer.S($changed & 1, ($changed & 0x11) != 0x10))
                    d5_2.b(StringResources.stringResource(R.string.ui_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
                else composer.V();
                return Unit.a;
            }
            case 26 -> {
                final d_2 $this$item = (d_2) a0; p_2 composer = (p_2) a1; int $changed = (int)a2;
                Intrinsics.f($this$item, "$this$item");
                if (composer.S($changed & 1, ($changed & 0x11) != 0x10))
                    c_2.f(z1_2.d(n1.o_2.a, 0x18), composer);
                else composer.V();
                return Unit.a;
            }
            case 27 -> {
                final w1_2 $this$TextButton = (w1_2) a0; p_2 composer = (p_2) a1; int $changed = (int)a2;
                Intrinsics.f($this$TextButton, "$this$TextButton");
                // The purchase_buy label is shown only at this index.
                if (composer.S($changed & 1, ($changed & 0x11) != 0x10))
                    d5_2.b(StringResources.stringResource(R.string.purchase_buy, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
                else composer.V();
                return Unit.a;
            }
            case 28 -> {
                final w1_2 $this$TextButton = (w1_2) a0; p_2 composer = (p_2) a1; int $changed = (int)a2;
                Intrinsics.f($this$TextButton, "$this$TextButton");
                if (composer.S($changed & 1, ($changed & 0x11) != 0x10))
                    d5_2.b(StringResources.stringResource(R.string.purchase_continue_free, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
                else composer.V();
                return Unit.a;
            }
            // This branch covers every index not listed above, including negative ones. Adding a
            // new case number therefore takes that index away from the purchase_refresh label.
            default -> {
                final w1_2 $this$TextButton = (w1_2) a0; p_2 composer = (p_2) a1; int $changed = (int)a2;
                Intrinsics.f($this$TextButton, "$this$TextButton");
                if (composer.S($changed & 1, ($changed & 0x11) != 0x10))
                    d5_2.b(StringResources.stringResource(R.string.purchase_refresh, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
                else composer.V();
                return Unit.a;
            }
        }
    }
}
