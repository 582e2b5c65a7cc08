/*
 * Draws the select-all row. It picks its icon and a select-all or deselect-all label from whether
 * every item is selected, and draws them through SelectionComponents.SelectableRow with an
 * optional total count. A divider box and then the caller's content follow the row. When not every
 * item is selected, the icon is a two-path vector built on first use and kept in a static field.
 */
package app.image;

import app.theme.AppColors;
import app.theme.AppTheme;

import b0.x1_2;
import b0.z1_2;

import com.xsnapmobile.app.R;

import kotlin.jvm.functions.Function0;
import ad.Function2;

import java.util.ArrayList;

import mc.Unit;

import u1.l0_2;
import u1.w_2;

import z1.u_2;

public final class SelectAllBarContent implements Function2 {

    public final int selectedCount;

    public final int totalCount;

    public final boolean showCount;

    public final Function0 onToggleAll;

    public final h1.f_2 content;

    public SelectAllBarContent(int i, int i2, boolean z, Function0 function0, h1.f_2 composableLambda) {
        this.selectedCount = i;
        this.totalCount = i2;
        this.showCount = z;
        this.onToggleAll = function0;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z0.p_2 composer = (z0.p_2) obj;
        int intValue = (Integer) obj2;
        // The body runs unless the composer lets it skip; (intValue & 3) == 2 is the only case
        // passed as skippable.
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            int i = this.selectedCount;
            int i2 = this.totalCount;
            // This is plain equality, so 0 of 0 counts as all selected and shows the deselect-all
            // label.
            boolean allSelected = i == i2;
            z1.f_2 deselectIcon;
            if (allSelected) {
                deselectIcon = r9.b_2.L();
            } else {
                // Lazily build and cache the double check mark icon.
                deselectIcon = q9.a_2.b_3;
                // The icon is built on the first call only; later calls reuse q9.a_2.b_3.
                if (deselectIcon == null) {
                    z1.e_2 builder = new z1.e_2("check-check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    l0_2 fill = new l0_2(w_2.d(4278190080L));
                    ArrayList firstPath = new ArrayList(32);
                    firstPath.add(new z1.n_2(18.0F, 6.0F));
                    firstPath.add(new z1.m_2(7.0F, 17.0F));
                    firstPath.add(new u_2(-5.0F, -5.0F));
                    z1.e_2.a(builder, firstPath, null, fill, 2.0F, 1, 1);
                    l0_2 fill2 = new l0_2(w_2.d(4278190080L));
                    ArrayList secondPath = new ArrayList(32);
                    secondPath.add(new z1.n_2(22.0F, 10.0F));
                    secondPath.add(new u_2(-7.5F, 7.5F));
                    secondPath.add(new z1.m_2(13.0F, 16.0F));
                    z1.e_2.a(builder, secondPath, null, fill2, 2.0F, 1, 1);
                    deselectIcon = builder.b();
                    q9.a_2.b_3 = deselectIcon;
                }
            }
            String stringResource = r9.b_2.Q(allSelected ? R.string.library_deselect_all : R.string.library_select_all, composer);
            // The count shows only while some items are unselected and showCount is set. With 3 of
            // 10 selected it shows the total, "10", not 3.
            boolean z = !allSelected && this.showCount;
            // defaults 4 makes SelectableRow use false for its third argument, and onToggleAll
            // becomes the row's click action.
            SelectionComponents.SelectableRow(deselectIcon, stringResource, false, z ? String.valueOf(i2) : null, this.onToggleAll, composer, 0, 4);
            // A box in the theme border colour, with sizes 1 and 22, sits between the row and
            // content.
            b0.q_2.a(v.o_2.f(z1_2.d(z1_2.n(n1.o_2.a, 1), 22), ((AppColors) composer.j(AppTheme.LocalColors)).border, w_2.b), composer, 0);
            this.content.g(x1_2.a, composer, 0);
        } else {
            composer.V();
        }
        return Unit.a;
    }
}
