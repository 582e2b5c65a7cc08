package app.lists;

import app.image.ClipComposablesKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import mc.Pair;

/**
 * The filter chip row of the excluded-apps search. Kind 23 is the row's content (one item per
 * filter); kind 24 is one chip: filters holds (value, label) pairs, the chip is selected while the
 * shared state holds its value, and tapping it stores that value.
 */
public final class FilterRowLambda implements ad.Function1, ad.Function4 {
    public final int kind;
    public final List filters;
    public final z0.v0_2 state;

    public FilterRowLambda(int kind, List filters, z0.v0_2 state) {
        this.kind = kind;
        this.filters = filters;
        this.state = state;
    }

    /** Kind 23: the row's items. */
    @Override
    public final Object invoke(Object scopeArg) {
        d0.j_2 scope = (d0.j_2) scopeArg;
        scope.n(filters.size(), null, null, new h1.f_2(-1906146120, new FilterRowLambda(24, filters, state), true));
        return Unit.INSTANCE;
    }

    /** Kind 24: the chip at index. */
    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        z0.p_2 composer = (z0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 147) != 146)) {
            Pair filter = (Pair) filters.get((Integer) indexArg);
            Object value = filter.first;
            boolean selected = bd.l_2.b(state.getValue(), value);
            ad.a_2 select = () -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
            ClipComposablesKt.FilterChip((String) filter.second, selected, select, null, null, composer, 0, 24);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
