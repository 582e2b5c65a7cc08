package app.settings;

import account.LicenseManager;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

/** The confirm button of the lock settings: sets the busy flag and runs the license check (SettingsActionHandler). */
public final class LicenseSubmitAction implements ad.a_2 {
    public final SettingsActionHandler handler;

    public LicenseSubmitAction(CoroutineScope scope, MutableState enabledState, LicenseManager licenseManager, MutableState firstState, MutableState secondState, MutableState thirdState) {
        this.handler = new SettingsActionHandler(scope, z0.v0_2.of(enabledState), licenseManager, z0.v0_2.of(firstState), z0.v0_2.of(secondState), z0.v0_2.of(thirdState));
    }

    @Override
    public final Object a() {
        return this.handler.a();
    }
}
