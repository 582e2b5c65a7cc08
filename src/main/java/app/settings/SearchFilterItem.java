/*
 * Builds two lazy-list items for an app search screen, selected by kind. Kind 0 is a search field
 * bound to a string state. Kind 1 is a spaced filter row over the clipboard modes. Both branches
 * use the same state holder passed to the constructor. The setter and the row lambda are kept in
 * the composer. Each is rebuilt when P yields the sentinel; the row lambda is also rebuilt when f
 * returns true for one of its inputs.
 */
package app.settings;

import android.content.res.Resources;

import com.xsnapmobile.app.R;

import java.util.List;

import kotlin.jvm.functions.Function1;
import app.account.StateSetter;
import model.ClipboardMode;
import app.image.ClipComposablesKt;
import app.lists.FilterRowLambda;
import kotlin.jvm.internal.Intrinsics;
import mc.Pair;
import kotlin.Unit;

public final class SearchFilterItem implements ad.Function3 {
    public final int kind;
    public final Resources resources;
    public final z0.v0_2 searchQuery$delegate;

    public SearchFilterItem(int i, Resources resources, z0.v0_2 state2) {
        this.kind = i;
        this.resources = resources;
        this.searchQuery$delegate = state2;
    }

    @Override
    public final Object invoke(Object item, Object obj2, Object obj3) {
        int kind = this.kind;
        // The first argument is cast to d0.d_2 before the switch, so both branches require that
        // type.
        d0.d_2 scope = (d0.d_2) item;
        switch (kind) {
            case 0: {
                z0.p_2 composer = (z0.p_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$item");

                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    z0.v0_2 state2 = this.searchQuery$delegate;
                    // The state's current value is cast to String and shown as the query, so the
                    // state must hold a String here.
                    String query = (String) state2.getValue();

                    // StateSetter with code 6 over the same state is the change callback. It is
                    // created only when P returns the sentinel z0.l_2.a, and is then passed to n0.
                    Object onQueryChange = composer.P();
                    if (onQueryChange == z0.l_2.a) {
                        onQueryChange = new StateSetter(state2, 6);
                        composer.n0(onQueryChange);
                    }
                    ad.c_2 queryChanged = (ad.c_2) onQueryChange;
                    String string = this.resources.getString(R.string.sweep_search_apps_a10a3);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");

                    ClipComposablesKt.SearchField(query, queryChanged, string, null, false, composer, 48, 24);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }

            default: {
                z0.p_2 composer = (z0.p_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$item");

                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // The four label pairs are in display order. The first has a null mode and the
                    // native_all label, and it stands beside the three ClipboardMode values.
                    Pair[] items = new Pair[]{
                            new Pair(null, this.resources.getString(R.string.native_all)),
                            new Pair(ClipboardMode.CLIPBOARD,
                                    this.resources.getString(R.string.tile_clipboard)),
                            new Pair(ClipboardMode.SCREENSHOT,
                                    this.resources.getString(R.string.library_shots)),
                            new Pair(ClipboardMode.RECORDING,
                                    this.resources.getString(R.string.library_recordings))
                    };

                    List filters = nc.k_2.Z(items);

                    // The spacing of 8 from b0.i_2.g goes in as the fourth argument of oa.a_2.d.
                    b0.g_2 spacing = b0.i_2.g(8);

                    // Both f calls run before the test, so each input is checked on every pass.
                    // The row lambda is rebuilt when either call returns true or when nothing is
                    // stored yet.
                    boolean list1 = composer.f(filters);
                    boolean invalidateCache = composer.f(this.searchQuery$delegate);
                    Object rowContent = composer.P();
                    if (list1 | invalidateCache || rowContent == z0.l_2.a) {
                        rowContent = new FilterRowLambda(23, filters, this.searchQuery$delegate);
                        composer.n0(rowContent);
                    }

                    oa.a_2.d(
                            null,
                            null,
                            null,
                            spacing,
                            null,
                            null,
                            false,
                            null,
                            (Function1) rowContent,
                            composer,
                            24576
                    );
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
