/*
 * Holds every argument of drawFindReplaceBar so the bar can be drawn again later through the
 * two-argument invoke, which supplies only the composer.
 */
package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SweepRowContent implements ad.Function2 {

    public final String title;

    public final ad.c_2 onTitleClick;

    public final String subtitle;

    public final ad.c_2 onSubtitleClick;

    public final int iconRes;

    public final boolean enabled;

    public final ad.a_2 onPrimary;

    public final ad.a_2 onSecondary;

    public final ad.a_2 onTertiary;

    public final ad.a_2 onQuaternary;

    public final ad.a_2 onQuinary;

    /**
     * The fields are passed to drawFindReplaceBar in the order they are assigned here, so swapping
     * two of the same-typed callbacks would still compile but would wire the wrong actions.
     */
    public SweepRowContent(String title, ad.c_2 onTitleClick, String subtitle, ad.c_2 onSubtitleClick, int iconRes, boolean enabled, ad.a_2 onPrimary, ad.a_2 onSecondary, ad.a_2 onTertiary, ad.a_2 onQuaternary, ad.a_2 onQuinary, int mask) {
        this.title = title;
        this.onTitleClick = onTitleClick;
        this.subtitle = subtitle;
        this.onSubtitleClick = onSubtitleClick;
        this.iconRes = iconRes;
        this.enabled = enabled;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onQuaternary = onQuaternary;
        this.onQuinary = onQuinary;
    }

    /**
     * The caller's changed argument is dropped, so the caller's flags never reach the bar.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Restarts the bar with a fixed set of changed flags.
        EditorScreensKt.drawFindReplaceBar(this.title, this.onTitleClick, this.subtitle, this.onSubtitleClick, this.iconRes, this.enabled, this.onPrimary, this.onSecondary, this.onTertiary, this.onQuaternary, this.onQuinary, (z0.p_2) composer, z0.r_2.I(1575985));
        return Unit.INSTANCE;
    }
}
