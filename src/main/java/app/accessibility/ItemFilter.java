/*
 * Packs three different composable calls behind one two-argument function, chosen by which
 * constructor ran. Kind 0 forwards an icon, label, enabled flag, modifier and click callback to
 * AppUtils.selectableChip. Kind 1 forwards an icon, label, title, flag and callback to
 * UiComposablesKt.iconListItem. Kind 2 reads a list from selectedFilter and, when it is not empty,
 * emits a select action (hidden while selecting) and an empty action wired to seenSelectedItems.
 * The shared fields first, second, third and onTap hold different types for each kind, so invoke
 * must cast them back in the layout the matching constructor used.
 */
package app.accessibility;

import android.content.res.Resources;

import com.xsnapmobile.app.R;

import java.util.List;

import app.settings.ResetStateAction;
import app.theme.SnapColors;
import app.theme.SnapThemes;
import app.util.AppUtils;
import app.widget.util.UiComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.anim.d5_2;
import app.anim.o5_2;
import app.anim.p5_2;
import z0.o2;

public final class ItemFilter implements ad.Function2 {
    /**
     * Fixed by the constructor as 0, 1 or 2; any value other than 0 or 1 reaches the default
     * branch.
     */
    public final int kind;
    public final Object first;
    public final boolean enabled;
    public final Object second;
    public final Object third;
    public final Object onTap;

    /**
     * Kind 2 layout: selectedFilter in first, resources in second, selectedItems in third,
     * seenSelectedItems in onTap, and selecting in enabled.
     */
    public ItemFilter(z0.v0_2 selectedFilter, boolean selecting, Resources resources,
                      z0.v0_2 selectedItems, z0.v0_2 seenSelectedItems) {
        kind = 2;
        this.first = selectedFilter;
        this.enabled = selecting;
        this.second = resources;
        this.third = selectedItems;
        this.onTap = seenSelectedItems;
    }

    public ItemFilter(z1.f_2 icon, String label, boolean enabled, n1.r_2 modifier,
                      Function0 onClick, int flags) {
        kind = 0;
        this.first = icon;
        this.second = label;
        this.enabled = enabled;
        this.third = modifier;
        this.onTap = onClick;
    }

    /**
     * Kind 1 layout differs from kind 0 only in third, which holds a title String instead of a
     * modifier.
     */
    public ItemFilter(z1.f_2 icon, String label, String title,
                      boolean enabled, Function0 onClick, int flags) {
        kind = 1;
        this.first = icon;
        this.second = label;
        this.third = title;
        this.enabled = enabled;
        this.onTap = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0: {
                z1.f_2 icon = (z1.f_2) this.first;
                String label = (String) this.second;
                n1.r_2 modifier = (n1.r_2) this.third;
                Function0 onClick = (Function0) this.onTap;
                z0.p_2 composer = (z0.p_2) composerArg;
                ((Integer) changed).getClass();
                // The int passed on comes from I(3457) here and from I(1) in kind 1; neither
                // branch uses the incoming change value beyond the Integer cast.
                int updatedFlags = z0.r_2.I(3457);
                AppUtils.selectableChip((vector.VectorImage) icon, label, this.enabled, (n1.Modifier) modifier, onClick,
                        (composer.GroupComposer) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                z1.f_2 icon2 = (z1.f_2) this.first;
                String label2 = (String) this.second;
                String title = (String) this.third;
                Function0 onClick2 = (Function0) this.onTap;
                z0.p_2 composer2 = (z0.p_2) composerArg;
                ((Integer) changed).getClass();
                int updatedFlags2 = z0.r_2.I(1);
                UiComposablesKt.iconListItem(icon2, label2, title, this.enabled, onClick2,
                        composer2, updatedFlags2);
                return Unit.INSTANCE;
            }
            default: {
                o2 selectedFilter = (z0.v0_2) this.first;
                boolean selecting = this.enabled;
                Resources resources = (Resources) this.second;
                z0.v0_2 selectedItems = (z0.v0_2) this.third;
                z0.v0_2 seenSelectedItems = (z0.v0_2) this.onTap;
                z0.p_2 composer = (z0.p_2) composerArg;
                // Unlike kinds 0 and 1, this branch reads the change value, and its low bits feed
                // composer.S. For example, 2 gives S(0, false), and when S returns false only
                // composer.V runs.
                int flags = ((Integer) changed).intValue();
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    List list = (List) selectedFilter.getValue();
                    // An empty list only runs c0(-1203628234) and p(false), so neither action
                    // appears.
                    if (!list.isEmpty()) {
                        composer.c0(-1204455655);
                        b0.v1_2 rowPolicy = b0.t1_2.a(b0.i_2.a, n1.c_2.s, composer, 0);
                        int hash = Long.hashCode(composer.T);
                        z0.l1_2 locals = composer.l();
                        n1.o_2 modifierBase = n1.o_2.a;
                        n1.r_2 materializedModifier = n1.a_2.c(modifierBase, composer);
                        m2.h_2.f.getClass();
                        m2.f_2 nodeFactory = m2.g_2.b;
                        composer.g0();
                        // The branch on the composer.S field chooses k with nodeFactory or q0.
                        // Both paths then apply rowPolicy, locals, the hash and the modifier
                        // through the same F, u and B calls.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        z0.r_2.F(m2.g_2.f, rowPolicy, composer);
                        z0.r_2.F(m2.g_2.e, locals, composer);
                        z0.r_2.u(composer, hash, m2.g_2.g);
                        z0.r_2.B(composer, m2.g_2.h);
                        z0.r_2.F(m2.g_2.d, materializedModifier, composer);
                        z0.e_2 empty = z0.l_2.a;
                        // The select action is only shown while not already selecting
                        if (!selecting) {
                            composer.c0(1928319530);
                            // checkNotNullExpressionValue throws if getString returns null, before
                            // the text reaches d5_2.b.
                            String selectLabel = resources.getString(R.string.library_select);
                            Intrinsics.checkNotNullExpressionValue(selectLabel, "getString(...)");
                            x2.o0_2 caption = ((o5_2) composer.j(p5_2.a)).m;
                            long accentColor = ((SnapColors) composer.j(SnapThemes.localColors)).accent;
                            // A new v.p_2 handler over selectedFilter and selectedItems is built
                            // and passed to n0 only when composer.f reports true for
                            // selectedFilter or P returns the object empty. Otherwise the object
                            // from P is reused as the click handler.
                            boolean stateChanged = composer.f(selectedFilter);
                            Object onSelect = composer.P();
                            if (stateChanged || onSelect == empty) {
                                onSelect = new v.p_2(12, selectedFilter, selectedItems);
                                composer.n0(onSelect);
                            }
                            d5_2.b(selectLabel, b0.c_2.v(v.o_2.l(modifierBase, false, null, (Function0) onSelect, 15), 6), accentColor, 0L, null, 0L,
                                    null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 131064);
                            composer.p(false);
                        } else {
                            composer.c0(1928667381);
                            composer.p(false);
                        }
                        // The empty action is emitted whenever the list is non-empty, whether or
                        // not selecting is true, and it uses the danger colour instead of the
                        // accent colour.
                        String emptyLabel = resources.getString(R.string.sweep_empty_c6c09);
                        Intrinsics.checkNotNullExpressionValue(emptyLabel, "getString(...)");
                        x2.o0_2 caption2 = ((o5_2) composer.j(p5_2.a)).m;
                        long dangerColor = ((SnapColors) composer.j(SnapThemes.localColors)).danger;
                        Object onEmpty = composer.P();
                        // Only the comparison with empty decides whether a new ResetStateAction
                        // over seenSelectedItems is built; unlike onSelect, no composer.f check is
                        // made.
                        if (onEmpty == empty) {
                            onEmpty = new ResetStateAction(seenSelectedItems, 26);
                            composer.n0(onEmpty);
                        }
                        d5_2.b(emptyLabel, b0.c_2.v(v.o_2.l(modifierBase, false, null, (Function0) onEmpty, 15), 6), dangerColor, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, caption2, composer, 0, 0, 131064);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.c0(-1203628234);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
