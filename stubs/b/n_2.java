// Stand-in for androidx.activity.result.ActivityResultRegistry under its shrunk name: holds the real registry; c(key, contract, callback) hands on to register.
package b;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

public final class n_2 {
    public final ActivityResultRegistry real;

    private n_2(ActivityResultRegistry real) {
        this.real = real;
    }

    public static n_2 of(ActivityResultRegistry registry) {
        return registry == null ? null : new n_2(registry);
    }

    public ActivityResultRegistry real() {
        return real;
    }

    public ActivityResultLauncher c(String key, ActivityResultContract contract, ActivityResultCallback callback) {
        return real.register(key, contract, callback);
    }
}
