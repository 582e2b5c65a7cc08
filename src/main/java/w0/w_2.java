/*
 * Keeps every argument of one ListItemRow call so that the composition can run that call again
 * when the row recomposes. j passes the stored values back in their original order, together with
 * the composer it is handed.
 */
package w0;

import app.image.ClipComposablesKt;

/**
 * Restart block of ClipComposablesKt.ListItemRow: reruns it with the same arguments and defaults.
 */
public final class w_2 implements ad.e_2 {
    public final z1.f_2 icon;
    public final String title;
    public final String subtitle;
    public final String detail;
    public final ad.a_2 onClick;
    public final boolean showChevron;
    public final ad.e_2 trailing;
    public final int changed;
    /**
     * The defaults bitmask is passed on unchanged, so parameters that used their defaults in the
     * first call use them again.
     */
    public final int defaults;

    public w_2(z1.f_2 icon, String title, String subtitle, String detail, ad.a_2 onClick, boolean showChevron,
            ad.e_2 trailing, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.onClick = onClick;
        this.showChevron = showChevron;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // The lowest bit is set on the stored changed flags before they go back in. changedArg is
        // ignored, so only what was captured drives the rerun.
        ClipComposablesKt.ListItemRow(this.icon, this.title, this.subtitle, this.detail, this.onClick, this.showChevron,
                this.trailing, (z0.p_2) composerArg, z0.r_2.I(this.changed | 1), this.defaults);
        return mc.y_2.a;
    }
}
