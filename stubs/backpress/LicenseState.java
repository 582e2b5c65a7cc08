// Stand-in for androidx.activity.SystemBarStyle (a final class) under an invented name: holds the real style, real() hands it over. R8 inlined the transparent scrims, leaving (nightMode, detectDarkMode).
package backpress;

import android.app.UiModeManager;
import android.graphics.Color;
import androidx.activity.SystemBarStyle;
import kotlin.jvm.functions.Function1;

public final class LicenseState {
    private final SystemBarStyle real;

    /**
     * SystemBarStyle(TRANSPARENT, TRANSPARENT, nightMode, detectDarkMode): dark(TRANSPARENT) for
     * MODE_NIGHT_YES (its detectDarkMode answers true), light(TRANSPARENT, TRANSPARENT) for
     * MODE_NIGHT_NO (answers false), else auto(TRANSPARENT, TRANSPARENT, detectDarkMode).
     */
    public LicenseState(int nightMode, Function1 detectDarkMode) {
        if (nightMode == UiModeManager.MODE_NIGHT_YES) {
            this.real = SystemBarStyle.Companion.dark(Color.TRANSPARENT);
        } else if (nightMode == UiModeManager.MODE_NIGHT_NO) {
            this.real = SystemBarStyle.Companion.light(Color.TRANSPARENT, Color.TRANSPARENT);
        } else {
            this.real = SystemBarStyle.Companion.auto(Color.TRANSPARENT, Color.TRANSPARENT, detectDarkMode);
        }
    }

    /** The real SystemBarStyle. */
    public SystemBarStyle real() {
        return real;
    }
}
