// Stand-in for androidx.activity.EdgeToEdge under an invented name: run = enable.
package backpress;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

public final class LayoutRunner {
    private LayoutRunner() {
    }

    /** EdgeToEdge.enable(activity, statusBarStyle, navigationBarStyle) */
    public static void run(ComponentActivity activity, LicenseState statusBarStyle, LicenseState navigationBarStyle) {
        EdgeToEdge.enable(activity, statusBarStyle.real(), navigationBarStyle.real());
    }
}
