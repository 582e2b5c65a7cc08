package library;

import app.library.LibraryViewModel;

import kotlin.Unit;

/**
 * The library's mode tabs (tag 1): selecting a tab shows that mode's items.
 */
public final class j_2 implements ad.c_2 {
    public final LibraryViewModel viewModel;
    public final int tag;

    public j_2(LibraryViewModel viewModel, int tag) {
        this.viewModel = viewModel;
        this.tag = tag;
    }

    @Override
    public final Object b(Object mode) {
        this.viewModel.filter.j(mode);
        return Unit.INSTANCE;
    }
}
