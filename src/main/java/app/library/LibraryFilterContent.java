package app.library;

import kotlin.Unit;

import model.ClipboardMode;

import z0.b1_2;
import z0.o2;
import z0.v0_2;

/**
 * The library's filter row: in the clips mode, the filter chips (none while selecting); the other
 * modes have none.
 */
public final class LibraryFilterContent implements ad.f_2 {
    public final LibraryViewModel viewModel;
    public final v0_2 mode;
    public final b1_2 listState;
    public final o2 selection;
    public final v0_2 filterState;

    public LibraryFilterContent(LibraryViewModel viewModel, v0_2 mode, b1_2 listState, o2 selection, v0_2 filterState) {
        this.viewModel = viewModel;
        this.mode = mode;
        this.listState = listState;
        this.selection = selection;
        this.filterState = filterState;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        z0.p_2 composer = (z0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
            return Unit.INSTANCE;
        }
        Object selected = this.selection.getValue();
        boolean selecting = selected instanceof java.util.Collection && !((java.util.Collection) selected).isEmpty();
        if (this.mode.getValue() == ClipboardMode.CLIPBOARD && !selecting) {
            composer.c0(-1201436415);
            n1.r_2 modifier = b0.c_2.w(b0.z1_2.a, 16, 4);
            b0.c_2.c(modifier, b0.i_2.g(6), b0.i_2.g(6), null, Integer.MAX_VALUE, Integer.MAX_VALUE,
                    h1.g_2.d(-1201436414, new LibraryFilterLambda(this.filterState, this.viewModel, 0), composer), composer, 0, 8);
            composer.p(false);
        } else {
            composer.c0(-1201436413);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
