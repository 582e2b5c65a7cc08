// Stand-in for androidx.compose.ui.text.font's AndroidFontResolveInterceptor helper (API 31 and above) under its shrunk name: a.a(context) is the configuration's fontWeightAdjustment.
package b3;

import android.content.Context;

public final class z_2 {
    public static final Api31 a = new Api31();

    private z_2() {
    }

    public static final class Api31 {
        /** context.resources.configuration.fontWeightAdjustment (0 when unset) */
        public int a(Context context) {
            int adjustment = context.getResources().getConfiguration().fontWeightAdjustment;
            return adjustment == android.content.res.Configuration.FONT_WEIGHT_ADJUSTMENT_UNDEFINED ? 0 : adjustment;
        }
    }
}
