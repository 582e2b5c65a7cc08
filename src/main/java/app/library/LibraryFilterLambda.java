package app.library;

import app.image.ClipComposablesKt;

import com.xsnapmobile.app.R;

import kotlin.Unit;

import z0.v0_2;

/**
 * The clip filter chips (all, pinned, links, locked) inside a flow row; a tap selects the chip's
 * filter in filter. Tag 2 is the paste panel's.
 */
public final class LibraryFilterLambda implements ad.f_2 {
    public final v0_2 filter;
    public final int tag;

    public LibraryFilterLambda(v0_2 filter, int tag) {
        this.filter = filter;
        this.tag = tag;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        z0.p_2 composer = (z0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
            return Unit.INSTANCE;
        }
        LibraryFilter current = (LibraryFilter) this.filter.getValue();
        chip(LibraryFilter.ALL, R.string.native_all, current, composer);
        chip(LibraryFilter.PINNED, R.string.native_pinned, current, composer);
        chip(LibraryFilter.LINKS, R.string.native_links, current, composer);
        chip(LibraryFilter.LOCKED, R.string.native_locked, current, composer);
        return Unit.INSTANCE;
    }

    private void chip(LibraryFilter chip, int labelRes, LibraryFilter current, z0.p_2 composer) {
        composer.c0(chip.ordinal());
        String label = r9.b_2.Q(labelRes, composer);
        ad.a_2 onClick = () -> {
            this.filter.setValue(chip);
            return Unit.INSTANCE;
        };
        // Bit 8 of defaults leaves out the icon, bit 16 the count.
        ClipComposablesKt.FilterChip(label, chip == current, onClick, null, null, composer, 0, 24);
        composer.p(false);
    }
}
