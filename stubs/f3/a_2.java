// Stand-in for androidx.compose.ui.text.intl.Locale under its shrunk name (a final class): a = its platform locale.
package f3;

import androidx.compose.ui.text.intl.Locale;

public final class a_2 {
    /** platformLocale */
    public final java.util.Locale a;

    public a_2(Locale real) {
        this.a = real.getPlatformLocale();
    }
}
