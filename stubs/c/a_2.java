// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder under its shrunk name: field a is the registered launcher; unregister hands on to it.
package c;

import androidx.activity.result.ActivityResultLauncher;

public class a_2 {
    /** the launcher the registry gave */
    public ActivityResultLauncher a;

    /** unregister */
    public void unregister() {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.unregister();
    }
}
