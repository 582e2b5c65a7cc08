// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its shrunk name: an ActivityResultLauncher handing each call on to the real launcher it holds.
package c;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public class o_2 extends ActivityResultLauncher {
    private final ActivityResultLauncher real;

    public o_2(ActivityResultLauncher real) {
        this.real = real;
    }

    /** The real launcher. */
    public ActivityResultLauncher real() {
        return real;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        real.launch(input, options);
    }

    @Override
    public void unregister() {
        real.unregister();
    }

    @Override
    public ActivityResultContract getContract() {
        return real.getContract();
    }
}
