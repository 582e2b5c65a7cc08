/*
 * Draws one of three controls, picked by classId. Branch 0 wires a LicenseSubmitAction, branch 1
 * wires a TrialConfirmAction whose content depends on the TrialEvent, and the default branch shows
 * an app-lock switch backed by LockToggleHandler. Each branch keeps the handler stored by P and
 * builds a new one only when a compared input changes or the stored value is z0.l_2.a. The
 * six-argument constructor always sets classId 1. The seven-argument constructor takes the id from
 * its caller, and PrivacySettingsSection passes 2 for the app-lock row.
 */
package app.settings;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import account.LicenseManager;
import account.TrialEvent;
import app.di.AppModule;
import app.image.ClipComposablesKt;
import app.settings2.Settings2;
import app.ui.compose.ComposeLambda;
import license.TrialConfirmAction;
import toggles.LockToggleHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class LockSettingsContent implements ad.Function2 {
    /**
     * Only 0 and 1 have their own cases. Any other value reaches the default branch, which casts
     * $manager to AppModule and $context to Context.
     */
    public final int classId;
    /**
     * Field names do not match every branch. $context holds a MutableState in branches 0 and 1 but
     * a Context in the default branch. $settings holds a state in branch 0, a TrialEvent in branch
     * 1 and a State<Settings2> in the default branch.
     */
    public final Object $context;
    public final CoroutineScope $scope;
    public final Object $manager;
    public final Object $settings;
    public final Object $firstExtra;
    public final Object $secondExtra;

    public LockSettingsContent(LicenseManager licenseManager, TrialEvent trialEvent, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.classId = 1;
        // This constructor uses its own mapping: the first MutableState goes to $context, which is
        // the label state read in branch 1, the second to $firstExtra and the third to
        // $secondExtra.
        this.$context = mutableState;
        this.$scope = coroutineScope;
        this.$manager = licenseManager;
        this.$settings = trialEvent;
        this.$firstExtra = mutableState2;
        this.$secondExtra = mutableState3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                LicenseManager licenseManager = (LicenseManager) this.$manager;
                MutableState enabledState = (MutableState) this.$context;
                MutableState firstState = (MutableState) this.$firstExtra;
                MutableState secondState = (MutableState) this.$secondExtra;
                MutableState thirdState = (MutableState) this.$settings;
                z0.p_2 composer = (z0.p_2) obj;
                int flags = (Integer) obj2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // The control is enabled only while getBooleanState reads enabledState as
                    // false. The same state is also handed to LicenseSubmitAction.
                    boolean enabled = !SettingsScreensKt.getBooleanState(enabledState);
                    CoroutineScope scope = this.$scope;
                    // Only scope and licenseManager are compared, so new instances of the four
                    // MutableStates do not rebuild LicenseSubmitAction.
                    boolean changed = composer.h(scope) | composer.h(licenseManager);
                    Object remembered = composer.P();
                    if (changed || remembered == z0.l_2.a) {
                        remembered = new LicenseSubmitAction(scope, enabledState, licenseManager, firstState, secondState, thirdState);
                        composer.n0(remembered);
                    }
                    w0.w2_2.g((Function0) remembered, null, enabled, null, null, null, app.settings.SettingsComposables.confirmButtonContent, composer, 805306368, 506);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                MutableState labelState = (MutableState) this.$context;
                LicenseManager licenseManager2 = (LicenseManager) this.$manager;
                TrialEvent trialEvent = (TrialEvent) this.$settings;
                MutableState enabledState2 = (MutableState) this.$firstExtra;
                MutableState extraState = (MutableState) this.$secondExtra;
                z0.p_2 composer2 = (z0.p_2) obj;
                int flags2 = (Integer) obj2;
                if (composer2.S(flags2 & 1, (flags2 & 3) != 2)) {
                    boolean enabled2 = !SettingsScreensKt.getBooleanState(enabledState2);
                    boolean labelChanged = composer2.f(labelState);
                    CoroutineScope scope2 = this.$scope;
                    // A null trialEvent is compared as -1 and any other event by its ordinal, so
                    // switching events rebuilds TrialConfirmAction. enabledState2 and extraState
                    // are not compared.
                    boolean changed2 = composer2.h(scope2) | labelChanged | composer2.h(licenseManager2) | composer2.d(trialEvent == null ? -1 : trialEvent.ordinal());
                    Object remembered2 = composer2.P();
                    if (changed2 || remembered2 == z0.l_2.a) {
                        remembered2 = new TrialConfirmAction(licenseManager2, trialEvent, scope2, enabledState2, labelState, extraState);
                        composer2.n0(remembered2);
                    }
                    // The control's content is a ComposeLambda over trialEvent and labelState,
                    // created through h1.g_2.d on each call.
                    w0.w2_2.g((Function0) remembered2, null, enabled2, null, null, null, h1.g_2.d(806847833, new ComposeLambda(4, trialEvent, labelState), composer2), composer2, 805306368, 506);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                AppModule appModule = (AppModule) this.$manager;
                Context context = (Context) this.$context;
                String firstText = (String) this.$firstExtra;
                String secondText = (String) this.$secondExtra;
                State settingsState = (State) this.$settings;
                z0.p_2 composer3 = (z0.p_2) obj;
                int flags3 = (Integer) obj2;
                if (composer3.S(flags3 & 1, (flags3 & 3) != 2)) {
                    // appLock is read again from the State each time this branch runs, so the
                    // switch follows Settings2 even when the handler is kept.
                    boolean appLock = ((Settings2) settingsState.getValue()).appLock;
                    CoroutineScope scope3 = this.$scope;
                    // firstText and secondText are compared with f, so a change in either string
                    // builds a new LockToggleHandler. The trailing 4 is passed as-is.
                    boolean changed3 = composer3.h(scope3) | composer3.h(appModule) | composer3.h(context) | composer3.f(firstText) | composer3.f(secondText);
                    Object remembered3 = composer3.P();
                    if (changed3 || remembered3 == z0.l_2.a) {
                        remembered3 = new LockToggleHandler(scope3, context, firstText, secondText, appModule, 4);
                        composer3.n0(remembered3);
                    }
                    // The switch shows appLock, but its enabled flag comes from the media
                    // scanner, not from settings.
                    ClipComposablesKt.ToggleSwitch(appLock, (ad.c_2) remembered3, appModule.getMediaScanner().isScreenLockSet(), composer3, 0, 0);
                } else {
                    composer3.V();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The caller chooses the branch. With classId 0, the State put in $settings is cast to
     * MutableState, so it must be one.
     */
    public LockSettingsContent(CoroutineScope coroutineScope, Object manager, Object context, Object firstExtra, Object secondExtra, State state, int i) {
        this.classId = i;
        this.$scope = coroutineScope;
        this.$manager = manager;
        this.$context = context;
        this.$firstExtra = firstExtra;
        this.$secondExtra = secondExtra;
        this.$settings = state;
    }
}
