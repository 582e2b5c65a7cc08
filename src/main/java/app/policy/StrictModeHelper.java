/*
 * Wraps the StrictMode VM policy builder call that permits unsafe intent launches.
 */
package app.policy;

import android.os.StrictMode;

public abstract class StrictModeHelper {
    /**
     * Returns the builder that the call returns, so callers can keep chaining.
     */
    public static StrictMode.VmPolicy.Builder allowUnsafeIntentLaunch(StrictMode.VmPolicy.Builder builder) {
        return builder.permitUnsafeIntentLaunch();
    }
}
