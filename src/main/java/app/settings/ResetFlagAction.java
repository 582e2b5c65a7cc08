/*
 * Runs when a reset is confirmed. It clears the dialog flag, then passes a ScrollSuspendLambda
 * over the FileStore and setting id to md.b0_2.w with the scope.
 */
package app.settings;

import androidx.compose.runtime.MutableState;

import app.settings2.FileStore;
import pager.ScrollSuspendLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class ResetFlagAction implements ad.Function0 {
    public final CoroutineScope $scope;
    public final MutableState<Boolean> $showResetDialog$delegate;
    public final FileStore $settings;
    public final int $settingId;

    public ResetFlagAction(CoroutineScope coroutineScope, MutableState mutableState, FileStore fileStore, int i) {
        this.$scope = coroutineScope;
        this.$showResetDialog$delegate = mutableState;
        this.$settings = fileStore;
        this.$settingId = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The flag is cleared synchronously before the work is handed off, so it stays false
        // however that work ends.
        this.$showResetDialog$delegate.setValue(false);
        md.b0_2.w(this.$scope, null, new ScrollSuspendLambda(this.$settings, this.$settingId, null, 2), 3);
        return Unit.INSTANCE;
    }
}
