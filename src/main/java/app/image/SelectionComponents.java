/*
 * UI functions for item selection, each driven by the composer argument. SelectableRow draws a
 * clickable row with an icon, a label controlled by LocalShowLabels and optional trailing text.
 * SelectionBar wraps SelectionBarContent in a container, and SelectedIndicator draws a box that
 * turns primary and shows a check icon when selected. Each one folds its arguments into a change
 * mask, skips its body when the composer allows, and registers a restart object. Every c0 must be
 * closed by the following p(false), and every g0 by p(true).
 */
package app.image;

import app.accessibility.SuspendStepInvoker;
import app.theme.AppColors;
import app.theme.AppTheme;
import app.ui.SelectedIndicatorBlock;
import app.ui.SelectionHolder;

import kotlin.jvm.functions.Function0;

import b0.t1_2;
import b0.v1_2;
import b0.z1_2;

import app.background.y_2;

import com.xsnapmobile.app.R;

import app.anim.d5_2;
import app.anim.o5_2;
import app.anim.p5_2;
import app.anim.u0_2;

import x2.o0_2;

import z0.a0_2;
import z0.l1_2;
import z0.p1_2;

public abstract class SelectionComponents {

    /** Whether the selection buttons show their label text next to the icon. */
    public static final a0_2 LocalShowLabels = new a0_2(new SelectionHolder(1));

    /**
     * z selects the highlighted colours and str is optional trailing text. Bit 4 of defaults makes
     * z false and bit 8 makes str null; both are applied only after the skip check.
     */
    public static final void SelectableRow(final z1.f_2 icon, final String label, boolean z, String str, Function0<Object> onClick, z0.p_2 composer, int changed, int defaults) {
        String str2;
        long a2;
        long j;
        composer.e0(-102964311);
        // Each argument gets a bit pair in the mask: the lower bit when composer.f returns false,
        // the higher bit when it returns true. For example, icon adds 2 or 4 and label adds 16 or
        // 32.
        int iChanged = (composer.f(icon) ? 4 : 2) | changed | (composer.f(label) ? 32 : 16);
        int i2 = defaults & 4;
        if (i2 != 0) {
            iChanged |= 384;
        } else if ((changed & 384) == 0) {
            iChanged |= composer.g(z) ? 256 : 128;
        }
        int i3 = defaults & 8;
        if (i3 != 0) {
            iChanged |= 3072;
            str2 = str;
        } else {
            str2 = str;
            iChanged |= composer.f(str) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            iChanged |= composer.h(onClick) ? 16384 : 8192;
        }
        // 9363 keeps bit 0 and the lower bit of each of the five slots (1+2+16+128+1024+8192). The
        // result equals 9362 only when all five read unchanged and bit 0 is clear.
        if (composer.S(iChanged & 1, (iChanged & 9363) != 9362)) {
            if (i2 != 0) {
                z = false;
            }
            if (i3 != 0) {
                str2 = null;
            }
            if (z) {
                // Each branch opens its own keyed group; the p(false) after the if closes
                // whichever one opened.
                composer.c0(-164449364);
                a2 = ((AppColors) composer.j(AppTheme.LocalColors)).onPrimary;
            } else {
                composer.c0(-164448692);
                a2 = ((AppColors) composer.j(AppTheme.LocalColors)).content;
            }
            composer.p(false);
            i0.d_2 shape = i0.e_2.a(10);
            final boolean zBooleanValue = (Boolean) composer.j(LocalShowLabels);
            n1.o_2 companion = n1.o_2.a;
            n1.r_2 modifierPadding = r1.g_2.b(z1_2.d(companion, 36), shape);
            if (z) {
                composer.c0(-164442948);
                // A highlighted row's border colour is onPrimary passed through u1.q_2.b with
                // 0.35; other rows use the theme border colour.
                j = u1.q_2.b(0.35f, ((AppColors) composer.j(AppTheme.LocalColors)).onPrimary);
            } else {
                composer.c0(-164441777);
                j = ((AppColors) composer.j(AppTheme.LocalColors)).border;
            }
            composer.p(false);
            // onClick is attached here. The 12 or 9 passed to b0.c_2.x follows LocalShowLabels, so
            // rows without a label get 9.
            n1.r_2 modifierClickable = b0.c_2.x(v.o_2.l(v.o_2.h(modifierPadding, (float) 1, j, shape), false, null, onClick, 15), zBooleanValue ? (float) 12 : (float) 9, 0.0f, 2);
            n1.i_2 alignment = n1.c_2.t;
            v1_2 rowPolicy = t1_2.a(b0.i_2.a, alignment, composer, 48);
            int iHashCode = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            n1.r_2 modifierMaterialize = n1.a_2.c(modifierClickable, composer);
            m2.f_2 nodeFactory = m2.g_2.b;
            composer.g0();
            // When composer.S is set, k builds a node from nodeFactory; otherwise q0 is called.
            // The F, u and B calls then store the row policy, locals, hash and modifier.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            z0.r_2.F(m2.g_2.f, rowPolicy, composer);
            z0.r_2.F(m2.g_2.e, localMap, composer);
            z0.r_2.u(composer, iHashCode, m2.g_2.g);
            z0.r_2.B(composer, m2.g_2.h);
            z0.r_2.F(m2.g_2.d, modifierMaterialize, composer);
            // Passes icon's and label's change bits through at their own positions (& 14 and &
            // 112), plus 384 for the constant third argument.
            u0_2.b(icon, label, z1_2.j(companion, 16), a2, composer, (iChanged & 14) | 384 | (iChanged & 112), 0);
            if (zBooleanValue) {
                composer.c0(-348501907);
                b0.c_2.f(z1_2.n(companion, 6), composer);
                o0_2 labelStyle = ((o5_2) composer.j(p5_2.a)).m;
                // (iChanged >> 3) & 14 moves label's bits from 16/32 down to 2/4, the
                // first-argument slot here; shifting by 9 does the same for str below.
                d5_2.b(label, null, a2, 0L, y_2.o, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, (iChanged >> 3) & 14 | 1572864, 0, 131002);
                composer.p(false);
            } else {
                composer.c0(-348340459);
                composer.p(false);
            }
            // Trailing text, such as the total from the select-all row, is drawn in secondaryText
            // after a spacer of 5.
            if (str2 != null) {
                composer.c0(-348305026);
                b0.c_2.f(z1_2.n(companion, 5), composer);
                o0_2 countStyle = ((o5_2) composer.j(p5_2.a)).o;
                d5_2.b(str2, null, ((AppColors) composer.j(AppTheme.LocalColors)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, (iChanged >> 9) & 14, 0, 131066);
                composer.p(false);
            } else {
                composer.c0(-348159915);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        // Re-run this composable with the same arguments on recomposition.
        p1_2 scopeUpdateEndRestartGroup = composer.t();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart object keeps the original changed and defaults, with z and str2 as they
            // stand after defaults were applied.
            scopeUpdateEndRestartGroup.d = new SuspendStepInvoker((z1.ImageVector) icon, label, z, str2, onClick, changed, defaults);
        }
    }

    /**
     * Only the counts, onToggleAll and modifier are compared here; onClear and content keep
     * whatever bits the caller put in changed.
     */
    public static final void SelectionBar(int selectedCount, int totalCount, Function0 onToggleAll, Function0 onClear, n1.r_2 modifier, h1.f_2 content, z0.p_2 composer, int changed) {
        composer.e0(-695385477);
        int iChanged = changed | (composer.d(selectedCount) ? 4 : 2) | (composer.d(totalCount) ? 32 : 16) | (composer.h(onToggleAll) ? 256 : 128)
                | (composer.f(modifier) ? 16384 : 8192);
        // 74899 is 9363 plus 65536, covering bit 0 and the lower bit of six slots, so skipping
        // also needs the caller's bits to mark onClear and content unchanged.
        if (composer.S(iChanged & 1, (iChanged & 74899) != 74898)) {
            i0.d_2 shape = i0.e_2.a(16);
            // (iChanged >> 12) & 14 moves modifier's bits from 8192/16384 down to 2/4.
            // SelectionBarContent is wrapped by h1.g_2.d under a fixed key.
            b0.c_2.a(modifier, null, h1.g_2.d(-1230549551, new SelectionBarContent(shape, onClear, selectedCount, totalCount, onToggleAll, content), composer), composer,
                    (iChanged >> 12) & 14 | 3072, 6);
        } else {
            composer.V();
        }
        p1_2 scopeUpdateEndRestartGroup = composer.t();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new SelectionBarRestart(selectedCount, totalCount, onToggleAll, onClear, modifier, content, changed);
        }
    }

    /**
     * Bit 2 of i2 means modifier was not supplied, and n1.o_2.a is used instead.
     */
    public static final void SelectedIndicator(final boolean z, n1.r_2 modifier, z0.p_2 composer, final int i, final int i2) {
        int i3;
        n1.r_2 modifier1;
        long j;
        long borderColor;
        composer.e0(-1676893433);
        // z is compared only when the caller's bits leave its slot empty. modifier follows the
        // same rule unless it is defaulted, which fills its slot with 48.
        if ((i & 6) == 0) {
            i3 = i | (composer.g(z) ? 4 : 2);
        } else {
            i3 = i;
        }
        int i4 = i2 & 2;
        if (i4 != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composer.f(modifier) ? 32 : 16;
        }
        if (composer.S(i3 & 1, (i3 & 19) != 18)) {
            n1.o_2 companion = n1.o_2.a;
            if (i4 != 0) {
                modifier1 = companion;
            } else {
                modifier1 = modifier;
            }
            i0.d_2 shape = i0.e_2.a(6);
            n1.r_2 modifierPadding = r1.g_2.b(z1_2.j(modifier1, 22), shape);
            // When selected, the fill and border are both primary and a checkTint check icon is
            // shown. When not selected, the fill is surface passed through u1.q_2.b with 0.85, and
            // the border is outline.
            if (z) {
                composer.c0(-881846354);
                j = ((AppColors) composer.j(AppTheme.LocalColors)).primary;
            } else {
                composer.c0(-881845190);
                j = u1.q_2.b(0.85f, ((AppColors) composer.j(AppTheme.LocalColors)).surface);
            }
            composer.p(false);
            n1.r_2 modifierBackground = v.o_2.f(modifierPadding, j, u1.w_2.b);
            if (z) {
                composer.c0(-881842802);
                borderColor = ((AppColors) composer.j(AppTheme.LocalColors)).primary;
            } else {
                composer.c0(-881841997);
                borderColor = ((AppColors) composer.j(AppTheme.LocalColors)).outline;
            }
            composer.p(false);
            n1.r_2 modifierBorder = v.o_2.h(modifierBackground, 1.5f, borderColor, shape);
            k2.o0_2 boxPolicy = b0.q_2.d(n1.c_2.n, false);
            int iHashCode = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            n1.r_2 modifierMaterialize = n1.a_2.c(modifierBorder, composer);
            m2.f_2 nodeFactory = m2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            z0.r_2.F(m2.g_2.f, boxPolicy, composer);
            z0.r_2.F(m2.g_2.e, localMap, composer);
            z0.r_2.u(composer, iHashCode, m2.g_2.g);
            z0.r_2.B(composer, m2.g_2.h);
            z0.r_2.F(m2.g_2.d, modifierMaterialize, composer);
            if (z) {
                composer.c0(1764572069);
                z1.f_2 checkIcon = t3.c_2.y();
                String selectedLabel = r9.b_2.Q(R.string.library_selected, composer);
                long checkTint = ((AppColors) composer.j(AppTheme.LocalColors)).checkTint;
                u0_2.b(checkIcon, selectedLabel, z1_2.j(companion, 14), checkTint, composer, 384, 0);
            } else {
                composer.c0(1764691233);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
            // Set on the skip path too, so the restart object receives the caller's modifier.
            modifier1 = modifier;
        }
        p1_2 scopeUpdateEndRestartGroup = composer.t();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new SelectedIndicatorBlock(z, modifier1, i, i2, 1);
        }
    }
}
