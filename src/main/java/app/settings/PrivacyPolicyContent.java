/*
 * Captures the full argument set of SettingsScreensKt.UidSection and replays it as a Function2.
 * invoke takes only the composer and forwards the eleven stored values, so the section can be
 * invoked again with the same values.
 */
package app.settings;

import account.AccountPresentation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import ad.Function2;
import kotlin.Unit;
import z0.Composer;

public final class PrivacyPolicyContent implements Function2 {
    public final AccountPresentation $account;
    public final int $changed;
    public final boolean $encryptSyncEnabled;
    public final Function0 $onBack;
    public final Function0 $onConfirmPassphrase;
    public final Function0 $onDismissPassphrase;
    public final Function0 $onPassphraseChange;
    public final Function0 $onPrepareRecovery;
    public final Function1 $onShowPassphrase;
    public final Function1 $onToggleEncryptSync;
    public final String $passphrase;
    public final String $rawPasswordText;

    /**
     * Parameters map to fields by position and are forwarded in the same order. str is the
     * passphrase and str2 the raw password text. function0, function02, function03, function04 and
     * function05 become the dismiss, confirm, prepare-recovery, back and passphrase-change
     * callbacks; function1 toggles encrypted sync and function12 shows the passphrase.
     */
    public PrivacyPolicyContent(AccountPresentation accountPresentation, String str, String str2, boolean z, Function1 function1, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function1 function12, Function0 function05, int i) {
        this.$account = accountPresentation;
        this.$passphrase = str;
        this.$rawPasswordText = str2;
        this.$encryptSyncEnabled = z;
        this.$onToggleEncryptSync = function1;
        this.$onDismissPassphrase = function0;
        this.$onConfirmPassphrase = function02;
        this.$onPrepareRecovery = function03;
        this.$onBack = function04;
        this.$onShowPassphrase = function12;
        this.$onPassphraseChange = function05;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer second argument is only cast, never read.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on in the stored flags before updateChangedFlags, so a stored 6 becomes
        // 7. The trailing 0 is UidSection's last argument.
        SettingsScreensKt.UidSection(this.$account, this.$passphrase, this.$rawPasswordText, this.$encryptSyncEnabled, this.$onToggleEncryptSync, this.$onDismissPassphrase, this.$onConfirmPassphrase, this.$onPrepareRecovery, this.$onBack, this.$onShowPassphrase, this.$onPassphraseChange, composer, z0.r_2.updateChangedFlags(this.$changed | 1), 0);
        return Unit.INSTANCE;
    }
}
