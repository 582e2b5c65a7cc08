package app.library;

import android.content.res.Resources;

import app.image.ClipComposablesKt;

import com.xsnapmobile.app.R;

import kotlin.Unit;

import z0.b1_2;
import z0.o2;
import z0.v0_2;

/**
 * The library's search field: it shows the view model's search text (query, collected by the
 * screen) and each edit goes to the view model, which narrows the list to the matching items.
 */
public final class LibraryFilterContent implements ad.f_2 {
    public final LibraryViewModel viewModel;
    public final o2 query;

    public LibraryFilterContent(LibraryViewModel viewModel, v0_2 mode, b1_2 requestCount, o2 query, v0_2 requestChanged) {
        this.viewModel = viewModel;
        this.query = query;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        z0.p_2 composer = (z0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
            return Unit.INSTANCE;
        }
        LibraryViewModel model = this.viewModel;
        ad.c_2 onChange = text -> {
            model.query.j(text);
            return Unit.INSTANCE;
        };
        Resources resources = ((android.content.Context) composer.j(n2.k0_2.b)).getResources();
        String placeholder = resources.getString(R.string.sweep_search_clips_screenshots_recordings_d5d47);
        // Bit 16 of defaults leaves the field unfocused until it is tapped.
        ClipComposablesKt.SearchField((String) this.query.getValue(), onChange, placeholder, b0.c_2.w(b0.z1_2.a, 16, 4), false, composer, 0, 16);
        return Unit.INSTANCE;
    }
}
