/*
 * Offers twenty-two numbered UI fragments plus a default behind one three-argument callback, and
 * the kind given at construction picks the branch on every invoke. Most branches take a scope
 * receiver, the composer and an Integer change mask, then emit a localized label, a header, a
 * policy line with a formatted date, a check-marked list or a b0.c_2.f item, or call V when S
 * returns false. Branches 13, 14 and 16 first widen the mask from their own argument. Branch 12
 * returns an extended modifier, and branches 17 and 18 measure a child against constraints and
 * return layoutScope.p's result instead of Unit.
 */
package app.settings;

import android.content.Context;

import com.xsnapmobile.app.R;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ad.Function3;
import app.image.ClipComposablesKt;
import app.theme.SnapColors;
import app.theme.SnapThemes;
import app.util2.AppHelpers;
import app.widget.util.StringResources;
import bd.Intrinsics;
import mc.Unit;
import app.anim.d5_2;
import app.anim.o5_2;
import app.anim.p5_2;
import z0.p2_2;

public final class ScreenContentLambda implements Function3 {
    /**
     * The branch taken in invoke is fixed when the object is built; any value outside 0 to 21,
     * negatives included, falls through to the default branch.
     */
    public final int kind;

    public ScreenContentLambda(int i) {
        this.kind = i;
    }

    @Override // ad.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        // These values are read once for all branches: colorfilter is used only by cases 15 and
        // 16, alignmentLines only by cases 17 and 18, and modifierCompanion is the base for the
        // item, row, badge and divider modifiers.
        u1.f0_2 colorfilter = u1.w_2.b;
        java.util.Map alignmentLines = nc.t_2.j;
        n1.o_2 modifierCompanion = n1.o_2.a;
        kotlin.Unit unit = Unit.a;

        switch (i) {
            case 0: {
                b0.w1_2 textButtonScope = (b0.w1_2) obj;
                z0.p_2 composer = (z0.p_2) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.f(textButtonScope, "$this$TextButton");
                // S receives the mask's low bit and whether bits 0 and 4 together differ from 16.
                // With changed 16 the second argument is false; with 17 or 0 it is true. When S
                // returns false the branch only calls V, and the cases below repeat this pattern.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Only the resource text, the composer and the final mask are set here; every
                    // other argument is zero, false or null, and cases 1, 19 and 20 repeat this
                    // call with other purchase strings.
                    d5_2.b(StringResources.stringResource(R.string.purchase_restore, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                b0.w1_2 textButtonScope = (b0.w1_2) obj;
                z0.p_2 composer = (z0.p_2) obj2;
                int changed = ((Integer) (obj3)).intValue();
                Intrinsics.f(textButtonScope, "$this$TextButton");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    d5_2.b(StringResources.stringResource(R.string.purchase_devices, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                d0.d_2 lazyItemScope = (d0.d_2) obj;
                z0.p_2 composer = (z0.p_2) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.f(lazyItemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    List entries = DeviceIdContinuation.entries;
                    Object[] formatArgs = new Object[1];
                    // The formatter uses FormatStyle.LONG with the first, highest-priority locale
                    // of the context's configuration, so the month and day order follows that
                    // locale rather than the fixed ISO form of the literal.
                    Context context = (Context) composer.j(n2.k0_2.b);
                    Intrinsics.f(context, "context");
                    DateTimeFormatter formatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG)
                            .withLocale(context.getResources().getConfiguration().getLocales().get(0));
                    // The date literal is parsed and formatted each time this branch runs and
                    // becomes the only format argument of policy_updated. LocalDate.parse accepts
                    // only ISO yyyy-MM-dd text and throws DateTimeParseException on anything else.
                    formatArgs[0] = LocalDate.parse("2026-10-27").format(formatter);
                    String res = context.getString(R.string.policy_updated, formatArgs);
                    Intrinsics.e(res, "getString(...)");
                    // The style is field l of the typography read through p5_2.a. The color is the
                    // muted entry of the SnapColors read through SnapThemes.defaultTypography, and
                    // the other cases read ink and background colors through the same key.
                    x2.o0_2 style = ((o5_2) composer.j(p5_2.a)).l;
                    d5_2.b(res, null, ((SnapColors) composer.j(SnapThemes.defaultTypography)).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                d0.d_2 lazyItemScope = (d0.d_2) obj;
                z0.p_2 composer = (z0.p_2) obj2;
                int changed = (((Integer) (obj3)).intValue());
                Intrinsics.f(lazyItemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Emits b0.c_2.f with a modifier built by z1_2.d from 32; cases 10 and 11 do
                    // the same with 24, and the default branch does it with 16.
                    b0.c_2.f(b0.z1_2.d(modifierCompanion, 32), composer);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 4: {
                d0.d_2 lazyItemScope = (d0.d_2) obj;
                z0.p_2 composer = (z0.p_2) obj2;
                int changed = ((Integer) (obj3)).intValue();
                Intrinsics.f(lazyItemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Only this case uses SectionHeader. Cases 5 through 9 instead emit
                    // UppercaseLabel with the capture, startup, clipboard privacy, storage and
                    // general texts.
                    ClipComposablesKt.SectionHeader(StringResources.stringResource(R.string.ui_settings, composer), null, null, composer, 0, 6);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 5: {
                d0.d_2 lazyItemScope = (d0.d_2) obj;
                z0.p_2 composer = (z0.p_2) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.f(lazyItemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    ClipComposablesKt.UppercaseLabel(StringResources.stringResource(R.string.ui_capture, composer), null, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 6: {
                d0.d_2 lazyItemScope = (d0.d_2) obj;
                z0.p_2 composer = (z0.p_2) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.f(lazyItemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    ClipComposablesKt.UppercaseLabel(StringResources.stringResource(R.string.settings_startup, composer), null, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 7: {
                d0.d_2 lazyItemScope = (d0.d_2) obj;
                z0.p_2 composer = (z0.p_2) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.f(lazyItemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    ClipComposablesKt.UppercaseLabel(StringResources.stringResource(R.string.settings_clipboard_privacy, composer), null, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 8: {
                d0.d_2 lazyItemScope = (d0.d_2) obj;
                z0.p_2 composer = (z0.p_2) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.f(lazyItemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    ClipComposablesKt.UppercaseLabel(StringResources.stringResource(R.string.ui_storage, composer), null, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 9: {
                d0.d_2 lazyItemScope = (d0.d_2) obj;
                z0.p_2 composer = (z0.p_2) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.f(lazyItemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    ClipComposablesKt.UppercaseLabel(StringResources.stringResource(R.string.ui_general, composer), null, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 10: {
                d0.d_2 lazyItemScope = (d0.d_2) obj;
                z0.p_2 composer = (z0.p_2) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.f(lazyItemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Cases 10 and 11 are identical, so either kind yields the same item.
                    b0.c_2.f(b0.z1_2.d(modifierCompanion, 24), composer);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 11: {
                d0.d_2 lazyItemScope = (d0.d_2) obj;
                z0.p_2 composer = (z0.p_2) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.f(lazyItemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    b0.c_2.f(b0.z1_2.d(modifierCompanion, 24), composer);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 12: {
                n1.r_2 modifier = (n1.r_2) obj;
                z0.p_2 composer = (z0.p_2) obj2;
                ((Integer) obj3).intValue();
                // The c0 call is paired with the p(false) just before the return, like the c0 and
                // p(false) pair in case 15; both must stay matched on every path through this
                // branch.
                composer.c0(-2126899193);
                long color = ((u0.y0_2) composer.j(u0.z0_2.a)).a;
                boolean changed = composer.e(color);
                // The j0.b_2 built from the color is kept and reused. A new one is made and stored
                // with n0 only when e(color) returns true or P returns the z0.l_2.a marker;
                // otherwise the stored object is cast to Function1 as it is.
                Object remembered = composer.P();
                if (changed || remembered == z0.l_2.a) {
                    remembered = new j0.b_2(color, 0);
                    composer.n0(remembered);
                }
                // Unlike the other composing branches, this returns the combined modifier, which
                // is the input modifier extended with r1.g_2.e applied to the stored function, not
                // Unit.
                n1.r_2 result = modifier.e(r1.g_2.e(modifierCompanion, (Function1) remembered));
                composer.p(false);
                return result;
            }
            case 13: {
                Function2 content = (Function2) obj;
                z0.p_2 composer = (z0.p_2) obj2;
                int changed = ((Integer) obj3).intValue();
                // When bits 1 and 2 of the mask are both clear, h checks the content and the mask
                // gains 4 if h returns true or 2 if not. Example: changed 0 becomes 4 or 2, and
                // neither ANDed with 19 gives 18, so content runs. Changed 18 skips the check, and
                // 18 & 19 is 18, so V is called.
                if ((changed & 6) == 0) {
                    changed |= composer.h(content) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 19) != 18)) {
                    // Only bits 1 to 3 of the mask (14 is binary 1110) are passed on to content,
                    // so its low bit and bit 4 are dropped.
                    content.invoke(composer, changed & 14);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 14: {
                Function2 content = (Function2) obj;
                z0.p_2 composer = (z0.p_2) obj2;
                int changed = ((Integer) obj3).intValue();
                // Same mask logic as case 13; the two branches differ only in the kind that
                // selects them.
                if ((changed & 6) == 0) {
                    changed |= composer.h(content) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 19) != 18)) {
                    content.invoke(composer, changed & 14);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 15: {
                b0.b0_2 columnScope = (b0.b0_2) obj;
                z0.p_2 composer = (z0.p_2) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.f(columnScope, "$this$SnapCard");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    float spacing = 10;
                    // spacing feeds both the column's b0.i_2.g arrangement and the z1_2.n modifier
                    // after each badge, so changing it moves both at once.
                    b0.a0_2 columnPolicy = b0.y_2.a(b0.i_2.g(spacing), n1.c_2.v, composer, 6);
                    // Column, row and box all follow one order: hash from composer.T, locals from
                    // l, and a modifier from n1.a_2.c. Then g0 is called, followed by k with the
                    // factory when the S field is true or q0 otherwise. Finally the measure
                    // policy, locals, hash and modifier are set through the m2.g_2 keys.
                    int hashCode = Long.hashCode(composer.T);
                    z0.l1_2 columnLocals = composer.l();
                    n1.r_2 columnModifier = n1.a_2.c(modifierCompanion, composer);
                    m2.h_2.f.getClass();
                    m2.f_2 columnFactory = m2.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(columnFactory);
                    } else {
                        composer.q0();
                    }
                    z0.r_2.F(m2.g_2.f, columnPolicy, composer);
                    z0.r_2.F(m2.g_2.e, columnLocals, composer);
                    z0.r_2.u(composer, hashCode, m2.g_2.g);
                    z0.r_2.B(composer, m2.g_2.h);
                    z0.r_2.F(m2.g_2.d, columnModifier, composer);
                    composer.c0(-378208616);
                    // One row is built per element of the List that nc.k_2.Z returns for the
                    // native_local_only, account_internet_use and native_stop_anytime texts.
                    // Because the result is cast to List<String>, an element of any other type
                    // fails when it is assigned to point.
                    for (String point : (List<String>) nc.k_2.Z(new String[]{StringResources.stringResource(R.string.native_local_only, composer), StringResources.stringResource(R.string.account_internet_use, composer), StringResources.stringResource(R.string.native_stop_anytime, composer)})) {
                        n1.i_2 verticalAlignment = n1.c_2.t;
                        // Each row uses the b0.i_2.a arrangement with n1.c_2.t alignment, and the
                        // factory and setter keys taken here are reused for the box nested inside
                        // it.
                        b0.v1_2 rowPolicy = b0.t1_2.a(b0.i_2.a, verticalAlignment, composer, 48);
                        int rowHashCode = Long.hashCode(composer.T);
                        z0.l1_2 rowLocals = composer.l();
                        n1.r_2 rowModifier = n1.a_2.c(modifierCompanion, composer);
                        m2.h_2.f.getClass();
                        m2.f_2 nodeFactory = m2.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        m2.e_2 setMeasurePolicy = m2.g_2.f;
                        z0.r_2.F(setMeasurePolicy, rowPolicy, composer);
                        m2.e_2 setLocals = m2.g_2.e;
                        z0.r_2.F(setLocals, rowLocals, composer);
                        Integer rowHash = rowHashCode;
                        m2.e_2 setHash = m2.g_2.g;
                        z0.r_2.u(composer, rowHash, setHash);
                        m2.d_2 applyHash = m2.g_2.h;
                        z0.r_2.B(composer, applyHash);
                        m2.e_2 setModifier = m2.g_2.d;
                        z0.r_2.F(setModifier, rowModifier, composer);
                        // The badge modifier takes r1.g_2.b with i0.e_2.a, then v.o_2.f with the
                        // ink color and colorfilter. The icon inside is tinted with the background
                        // color, so the two colors are read separately through the same key.
                        n1.r_2 circleModifier = r1.g_2.b(b0.z1_2.j(modifierCompanion, 20), i0.e_2.a);
                        p2_2 colorsKey = SnapThemes.defaultTypography;
                        n1.r_2 badgeModifier = v.o_2.f(circleModifier, ((SnapColors) composer.j(colorsKey)).ink, colorfilter);
                        k2.o0_2 boxPolicy = b0.q_2.d(n1.c_2.n, false);
                        int boxHashCode = Long.hashCode(composer.T);
                        z0.l1_2 boxLocals = composer.l();
                        n1.r_2 boxModifier = n1.a_2.c(badgeModifier, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        z0.r_2.F(setMeasurePolicy, boxPolicy, composer);
                        z0.r_2.F(setLocals, boxLocals, composer);
                        // s.a_2.u receives the same setHash and applyHash keys that the row passes
                        // to separate u and B calls.
                        s.a_2.u(boxHashCode, composer, setHash, composer, applyHash);
                        z0.r_2.F(setModifier, boxModifier, composer);
                        z1.f_2 checkIcon = AppHelpers.getCheckIcon();
                        long iconTint = ((SnapColors) composer.j(colorsKey)).background;
                        w0.u0_2.b(checkIcon, null, b0.z1_2.j(modifierCompanion, 12), iconTint, composer, 432, 0);
                        // This p(true) follows the box's setup and the one at the loop end follows
                        // the row's. After the loop, p(false) pairs with c0 and the last p(true)
                        // pairs with the column's setup, so adding or removing a node means
                        // keeping this pairing.
                        composer.p(true);
                        // The same spacing value goes to z1_2.n here, between the badge box and
                        // the point text.
                        b0.c_2.f(b0.z1_2.n(modifierCompanion, spacing), composer);
                        x2.o0_2 textStyle = ((o5_2) composer.j(p5_2.a)).k;
                        d5_2.b(point, null, ((SnapColors) composer.j(colorsKey)).ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 16: {
                w.c_2 contextMenuColors = (w.c_2) obj;
                z0.p_2 composer = (z0.p_2) obj2;
                int changed = ((Integer) obj3).intValue();
                if ((changed & 6) == 0) {
                    // Same mask widening as case 13, but the colors argument is tested with f
                    // instead of h.
                    changed |= composer.f(contextMenuColors) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 19) != 18)) {
                    // The chain starts from modifierCompanion with x(0, w.e_2.l, 1), then e
                    // appends z1_2.a, d applies w.e_2.k, and v.o_2.f adds field c of the colors
                    // with colorfilter.
                    n1.r_2 dividerModifier = v.o_2.f(b0.z1_2.d(b0.c_2.x(modifierCompanion, 0.0F, w.e_2.l, 1).e(b0.z1_2.a), w.e_2.k), contextMenuColors.c, colorfilter);
                    b0.q_2.a(dividerModifier, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 17: {
                // Measures wider by twice the spacing, then reports the width without it
                k2.q0_2 layoutScope = (k2.q0_2) obj;
                k2.n0_2 measurable = (k2.n0_2) obj2;
                k3.a_2 constraints = (k3.a_2) obj3;
                // Example: if N returns 8, doubledSpacing is 16, so k3.b_2.i gets 16 for the first
                // offset and 0 for the second. A placeable with j 116 and k 40 is then reported as
                // 100 by 40, and x0.a_2 receives 8, flag 1 and the placeable.
                int spacingModifier = layoutScope.N(x0.b_2.a);
                long constraintsValue = constraints.a;
                int doubledSpacing = spacingModifier * 2;
                k2.c1_2 placeable = measurable.e(k3.b_2.i(constraintsValue, doubledSpacing, 0));
                int height = placeable.k;
                return layoutScope.p(placeable.j - doubledSpacing, height, alignmentLines, new x0.a_2(spacingModifier, 1, placeable));
            }
            case 18: {
                // Measures taller by twice the spacing, then reports the height without it
                k2.q0_2 layoutScope = (k2.q0_2) obj;
                k2.n0_2 measurable = (k2.n0_2) obj2;
                k3.a_2 constraints = (k3.a_2) obj3;
                // Mirrors case 17 on the other axis: with N returning 8, k3.b_2.i gets 0 and 16, a
                // placeable with j 40 and k 116 is reported as 40 by 100, and x0.a_2 receives flag
                // 0.
                int spacingModifier = layoutScope.N(x0.b_2.b);
                long constraintsValue = constraints.a;
                int doubledSpacing = spacingModifier * 2;
                k2.c1_2 placeable = measurable.e(k3.b_2.i(constraintsValue, 0, doubledSpacing));
                int height = placeable.k - doubledSpacing;
                return layoutScope.p(placeable.j, height, alignmentLines, new x0.a_2(spacingModifier, 0, placeable));
            }
            case 19: {
                b0.w1_2 textButtonScope = (b0.w1_2) obj;
                z0.p_2 composer = (z0.p_2) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.f(textButtonScope, "$this$TextButton");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    d5_2.b(StringResources.stringResource(R.string.purchase_see_plans, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 20: {
                b0.w1_2 textButtonScope = (b0.w1_2) obj;
                z0.p_2 composer = (z0.p_2) obj2;
                int changed = ((Integer) (obj3)).intValue();
                Intrinsics.f(textButtonScope, "$this$TextButton");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    d5_2.b(StringResources.stringResource(R.string.purchase_not_now, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 21: {
                b0.w1_2 rowScope = (b0.w1_2) obj;
                z0.p_2 composer = (z0.p_2) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.f(rowScope, "<this>");
                // The receiver is checked under the name <this>, and this branch emits nothing; it
                // only calls V when S returns false.
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                }
                return unit;
            }
            default: {
                d0.d_2 lazyItemScope = (d0.d_2) obj;
                z0.p_2 composer = (z0.p_2) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.f(lazyItemScope, "$this$item");
                // Reached for any kind not matched above, including negative values; it emits the
                // same item as case 3 but builds the modifier from 16.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    b0.c_2.f(b0.z1_2.d(modifierCompanion, 16), composer);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
