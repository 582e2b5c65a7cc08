/*
 * Draws the display settings group in a list. Value 0 is a list-item body that wraps a new value-1
 * instance, sharing all captured fields, in RowGroup. Any other value is the RowGroup body: a
 * true-black row and a reduce-motion row, separated by LoadingSpinner. The true-black row uses a
 * moon icon built once into IconCache.moon and a subtitle chosen by necessaryPermissions. Each
 * row's trailing content is a PurchaseSectionLambda built from viewModel, actions and
 * state$delegate.
 */
package app.settings;

import android.content.res.Resources;
import androidx.compose.runtime.State;
import z1.ImageVector;
import app.di.AppModule;
import app.image.ClipComposablesKt;
import app.widget.util.UiComposablesKt;
import app.widget.util.WidgetUtils;
import com.xsnapmobile.app.R;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SweepToggleContent implements ad.Function3 {
    public final int value;
    public final Resources imageLoader;
    public final boolean necessaryPermissions;
    public final kotlinx.coroutines.CoroutineScope viewModel;
    public final AppModule actions;
    public final State state$delegate;

    public SweepToggleContent(final Resources imageLoader, final boolean necessaryPermissions, final kotlinx.coroutines.CoroutineScope viewModel, final AppModule actions, final State state$delegate, final int value) {
        this.value = value;
        this.imageLoader = imageLoader;
        this.necessaryPermissions = necessaryPermissions;
        this.viewModel = viewModel;
        this.actions = actions;
        this.state$delegate = state$delegate;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch (this.value) {
            case 0: {
                final d0.d_2 lazyItemScope = (d0.d_2) o;
                final z0.p_2 composer = (z0.p_2) o2;
                final int intValue = (Integer) o3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.S(intValue & 0x1, (intValue & 0x11) != 16)) {
                    // The key -1703393481 and the value-1 instance go to h1.g_2.d, and its result
                    // and 6 go to RowGroup.
                    ClipComposablesKt.RowGroup(h1.g_2.d(-1703393481, new SweepToggleContent(this.imageLoader, this.necessaryPermissions, this.viewModel, this.actions, this.state$delegate, 1), composer), composer, 6);
                }
                else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                final b0.b0_2 columnScope = (b0.b0_2) o;
                final z0.p_2 composer = (z0.p_2) o2;
                final int intValue = (Integer) o3;
                Intrinsics.checkNotNullParameter(columnScope, "$this$RowGroup");
                // The rows are emitted only when composer.S returns true. For example, intValue 16
                // passes 0 and false, and 17 passes 1 and true. Otherwise only composer.V() runs.
                if (composer.S(intValue & 0x1, (intValue & 0x11) != 16)) {
                    // Build the moon icon once and cache it
                    ImageVector moonIcon = app.widget.util.IconCache.moon;
                    // The icon is built only while IconCache.moon is null and is then stored
                    // there, so later runs reuse the same ImageVector.
                    if (moonIcon == null) {
                        float size;
                        // size is set to 24 inline and reused for the next argument, so it matches
                        // the two 24.0F values.
                        final z1.e_2 builder = new z1.e_2("moon", size = 24, size, 24.0F, 24.0F, 0L, 0, false, 224);
                        final u1.l0_2 stroke = new u1.l0_2(u1.w_2.d(4278190080L));
                        // The list has capacity 32 but receives four nodes in order: z1.n_2, two
                        // z1.r_2 whose last arguments are 9, 9 and then -9, -9, and finally
                        // z1.j_2.c.
                        final ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new z1.n_2(12.0F, 3.0F));
                        nodes.add(new z1.r_2(6.0F, 6.0F, 0.0F, false, false, 9.0F, 9.0F));
                        nodes.add(new z1.r_2(9.0F, 9.0F, 0.0F, true, true, -9.0F, -9.0F));
                        nodes.add(z1.j_2.c);
                        z1.e_2.a(builder, nodes, null, stroke, 2.0F, 1, 1);
                        moonIcon = (ImageVector) builder.b();
                        app.widget.util.IconCache.moon = moonIcon;
                    }
                    final Resources imageLoader = this.imageLoader;
                    final String requirements = imageLoader.getString(R.string.sweep_true_black_f1415);
                    Intrinsics.checkNotNullExpressionValue(requirements, "getString(...)");
                    // necessaryPermissions copies the field. True picks the OLED subtitle and
                    // false the switch-to subtitle in the call below.
                    boolean necessaryPermissions = false;
                    if (this.necessaryPermissions) {
                        necessaryPermissions = true;
                    }
                    final kotlinx.coroutines.CoroutineScope viewModel;
                    final AppModule actions;
                    final State state;
                    // viewModel, actions and state are assigned inside this call's arguments, so
                    // they are available to the second row. This row's lambda uses key 941689844.
                    ClipComposablesKt.ListItemRow(moonIcon, requirements, imageLoader.getString(necessaryPermissions ? R.string.sweep_pure_black_in_dark_mode_for_oled_75db7 : R.string.sweep_pure_black_in_dark_mode_switch_to_61aff), null, null, false, h1.g_2.d(941689844, new PurchaseSectionLambda(viewModel = this.viewModel, actions = this.actions, (z0.o2) (state = this.state$delegate), 0), composer), composer, 1572864, 56);
                    ClipComposablesKt.LoadingSpinner(0, composer);
                    // The pause icon comes from WidgetUtils.pauseIconVector() on every run; unlike
                    // the moon icon, it is not cached here.
                    final ImageVector pauseIconVector = (ImageVector) WidgetUtils.pauseIconVector();
                    final String string = imageLoader.getString(R.string.sweep_reduce_motion_297ef);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    // Uses the same captured values as the row above. The two rows differ only in
                    // the last PurchaseSectionLambda argument: 1 here, 0 above.
                    ClipComposablesKt.ListItemRow(pauseIconVector, string, imageLoader.getString(R.string.sweep_no_fades_between_screens_inside_9xsnap_64824), null, null, false, h1.g_2.d(2138529899, new PurchaseSectionLambda(viewModel, actions, (z0.o2) state, 1), composer), composer, 1572864, 56);
                }
                else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
