package app.ui.callbacks;

import app.image.ClipComposablesKt;
import app.library.LibraryFilter;
import app.library.LibraryViewModel;

import java.util.List;

import kotlin.Unit;

import z0.o2;

/**
 * The clips filter tabs as the items of their LazyRow: one chip per (filter, label, icon) of
 * filters, in that order, selected when it is the view model's clip filter; a tap makes it the
 * clip filter. Kind 1 is the library's clips section (the only kind the code builds).
 */
public final class FilterSelectionAction implements ad.c_2 {
    public final List filters;
    public final LibraryViewModel viewModel;
    public final o2 filterState;
    public final o2 expandedState;
    public final int kind;

    public FilterSelectionAction(List filters, LibraryViewModel viewModel, o2 filterState, o2 expandedState, int kind) {
        this.filters = filters;
        this.viewModel = viewModel;
        this.filterState = filterState;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        d0.j_2 listScope = (d0.j_2) obj;
        for (Object entry : this.filters) {
            final mc.o_2 tab = (mc.o_2) entry;
            final LibraryFilter filter = (LibraryFilter) tab.j;
            ad.f_2 chip = (itemScope, composerArg, changedArg) -> {
                z0.p_2 composer = (z0.p_2) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
                    composer.V();
                    return Unit.INSTANCE;
                }
                boolean selected = this.viewModel.sortFilter.getValue() == filter;
                ad.a_2 onClick = () -> {
                    this.viewModel.sortFilter.j(filter);
                    return Unit.INSTANCE;
                };
                ClipComposablesKt.FilterChip((String) tab.k, selected, onClick, (z1.f_2) tab.l, null, composer, 0, 16);
                return Unit.INSTANCE;
            };
            d0.j_2.m(listScope, new h1.f_2(filter.ordinal(), chip, true), 3);
        }
        return Unit.INSTANCE;
    }
}
