/*
 * Builds a section title from the current mode and item list and draws it with a matching icon.
 * When S reports nothing to draw, it only calls V.
 */
package app.library;

import app.image.ClipComposablesKt;

import com.xsnapmobile.app.R;

import java.util.List;

import kotlin.Unit;

import model.ClipboardMode;

import z0.v0_2;

/**
 * The title above the grid of screenshots or recordings, with their count.
 */
public final class SectionHeaderContent implements ad.f_2 {
    public final v0_2 mode;
    public final v0_2 items;
    public final int tag;

    public SectionHeaderContent(v0_2 mode, v0_2 items, int tag) {
        this.mode = mode;
        this.items = items;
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
        // Any mode but RECORDING, clips included, gets the screenshot title and icon.
        boolean recordings = this.mode.getValue() == ClipboardMode.RECORDING;
        // The item count follows a middle dot: for 3 recordings, the title is the recordings
        // label, then " · 3".
        String title = r9.b_2.Q(recordings ? R.string.library_recordings : R.string.library_shots, composer) + " \u00b7 " + ((List) this.items.getValue()).size();
        // The same icons as the items themselves.
        ClipComposablesKt.SectionTitle(title, recordings ? r9.h_2.s() : r9.b_2.H(), composer, 0);
        return Unit.INSTANCE;
    }
}
