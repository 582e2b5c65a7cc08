/*
 * Runs one of two settings actions when invoked with no arguments, chosen by which constructor was
 * used, since each constructor fixes variant. Variant 0 hands the current String held in uidState
 * to SettingsScreensKt.fetchUidOnce, along with the loading, error and result states. Variant 1
 * passes true to setBooleanValue on uidState and launches a suspend task on scope.
 */
package app.settings;

import account.LicenseManager;

public final class SettingsActionHandler implements ad.a_2 {
    public final int variant;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final z0.v0_2 uidState;
    public final LicenseManager licenseManager;
    public final z0.v0_2 loadingState;
    public final z0.v0_2 errorState;
    public final z0.v0_2 resultState;

    public SettingsActionHandler(kotlinx.coroutines.CoroutineScope coroutineScope, z0.v0_2 mutableState, LicenseManager licenseManager, z0.v0_2 mutableState2, z0.v0_2 mutableState3, z0.v0_2 mutableState4) {
        // Takes scope first and always selects variant 1, where uidState is passed to
        // setBooleanValue with true rather than read as a String.
        this.variant = 1;
        this.scope = coroutineScope;
        this.uidState = mutableState;
        this.licenseManager = licenseManager;
        this.loadingState = mutableState2;
        this.errorState = mutableState3;
        this.resultState = mutableState4;
    }

    public SettingsActionHandler(z0.v0_2 mutableState, kotlinx.coroutines.CoroutineScope coroutineScope, z0.v0_2 mutableState2, z0.v0_2 mutableState3, LicenseManager licenseManager, z0.v0_2 mutableState4) {
        // Argument order differs from the other constructor. This one always selects variant 0, so
        // uidState must hold a String, because a() casts its value.
        this.variant = 0;
        this.uidState = mutableState;
        this.scope = coroutineScope;
        this.loadingState = mutableState2;
        this.errorState = mutableState3;
        this.licenseManager = licenseManager;
        this.resultState = mutableState4;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                z0.v0_2 mutableState = this.uidState;
                SettingsScreensKt.fetchUidOnce(this.scope, this.loadingState, this.errorState, this.licenseManager, this.resultState, mutableState, (String) mutableState.getValue());
                break;
            default:
                z0.v0_2 mutableState2 = this.uidState;
                // The state update comes before the task is built and launched. That task is
                // SuspendTaskLambda tag 5, and it receives the license manager and all four
                // states.
                SettingsScreensKt.setBooleanValue(mutableState2, true);
                md.b0_2.w(this.scope, null, new androidx.lifecycle.SuspendTaskLambda(this.licenseManager, this.loadingState, mutableState2, this.errorState, this.resultState, null, 5), 3);
                break;
        }
        return mc.y_2.a;
    }
}
