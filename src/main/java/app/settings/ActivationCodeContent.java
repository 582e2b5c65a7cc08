/*
 * Draws one of two settings views, chosen by classId. The constructor that takes an AccountIssue
 * sets branch 0, and the constructor that takes a PrefsHolder sets the default branch. Branch 0
 * shows an activate control only for AccountIssue.DEVICE_LIMIT, wires it to a DeviceUidCheck, and
 * enables it only when the typed code passes the pattern while no submission is running. The
 * default branch hands an ActivationListContent to MaterialComponents.LazyList. Both branches keep
 * the object stored by P across calls and build a new one only when a compared input changes or
 * the stored value is z0.l_2.a.
 */
package app.settings;

import android.app.Activity;
import android.content.Context;

import java.util.regex.Pattern;

import androidx.compose.runtime.MutableState;

import account.AccountIssue;
import account.LicenseManager;
import app.material.MaterialComponents;
import app.settings3.PrefsHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

public final class ActivationCodeContent implements ad.Function2 {
    /**
     * Set by the constructor: 0 for the AccountIssue constructor and 1 for the PrefsHolder one.
     * Any value other than 0 reaches the default branch.
     */
    public final int classId;
    public final String $prefKey;
    /**
     * These Object-typed fields hold different types depending on the constructor, and each branch
     * casts them. Pairing a constructor with the other branch's classId fails with
     * ClassCastException.
     */
    public final Object $argument;
    public final CoroutineScope $scope;
    public final Object $settings;
    public final Object $activity;
    public final Context $context;
    public final Object $activationCode$delegate;
    public final MutableState<Boolean> $isSubmitting$delegate;

    public ActivationCodeContent(String str, Function0 function0, CoroutineScope coroutineScope, PrefsHolder prefsHolder, Activity activity, Context context, String str2, MutableState mutableState) {
        this.classId = 1;
        this.$prefKey = str;
        this.$argument = function0;
        this.$scope = coroutineScope;
        this.$settings = prefsHolder;
        this.$activity = activity;
        this.$context = context;
        this.$activationCode$delegate = str2;
        this.$isSubmitting$delegate = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                AccountIssue accountIssue = (AccountIssue) this.$argument;
                LicenseManager licenseManager = (LicenseManager) this.$settings;
                n2.s0_2 host = (n2.s0_2) this.$activity;
                MutableState activationCode = (MutableState) this.$activationCode$delegate;
                z0.p_2 composer = (z0.p_2) obj;
                int flags = (Integer) obj2;
                boolean codeValid = false;
                // When S returns false, nothing is drawn and V is called instead, as in the
                // default branch.
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // Any other AccountIssue, null included, calls c0 and then p with nothing
                    // between them, so no control appears.
                    if (accountIssue == AccountIssue.DEVICE_LIMIT) {
                        composer.c0(-1688408897);
                        MutableState<Boolean> isSubmitting = this.$isSubmitting$delegate;
                        // codeValid stays false while a submission is running, whatever the text
                        // is.
                        if (!SettingsScreensKt.getBooleanState(isSubmitting)) {
                            String value = (String) activationCode.getValue();
                            Intrinsics.checkNotNullParameter(value, "value");
                            // Activation codes look like 1234-5678-9012
                            Pattern pattern = Pattern.compile("[0-9]{4}-[0-9]{4}-[0-9]{4}");
                            Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                            // Trimming first lets " 1234-5678-9012 " pass. matches() needs the
                            // whole trimmed string to fit, so "1234-5678-901" and "1234 5678 9012"
                            // leave codeValid false.
                            String input = StringsKt.trim(value).toString();
                            Intrinsics.checkNotNullParameter(input, "input");
                            if (pattern.matcher(input).matches()) {
                                codeValid = true;
                            }
                        }
                        CoroutineScope coroutineScope = this.$scope;
                        // The DeviceUidCheck is rebuilt when h or f reports scope, licenseManager,
                        // host, context or prefKey as changed. The isSubmitting and activationCode
                        // states are passed in but not compared.
                        boolean changed = composer.h(coroutineScope) | composer.h(licenseManager) | composer.h(host);
                        Context context = this.$context;
                        boolean changed2 = changed | composer.h(context);
                        String prefKey = this.$prefKey;
                        boolean changed3 = composer.f(prefKey) | changed2;
                        Object remembered = composer.P();
                        if (changed3 || remembered == z0.l_2.a) {
                            remembered = new DeviceUidCheck(z0.v0_2.of(isSubmitting), z0.v0_2.of(activationCode), coroutineScope, licenseManager, host, context, prefKey);
                            composer.n0(remembered);
                        }
                        // The remembered DeviceUidCheck is the first argument and codeValid the
                        // third, so the control follows validation on every call.
                        w0.w2_2.g((Function0) remembered, null, codeValid, null, null, null, app.settings.SettingsComposables.activateButtonContent, composer, 805306368, 506);
                        composer.p(false);
                    } else {
                        composer.c0(-1687699679);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                // For this branch the PrefsHolder constructor stored a Function0, a PrefsHolder,
                // an Activity and the code as a plain String.
                Function0 action = (Function0) this.$argument;
                PrefsHolder prefsHolder = (PrefsHolder) this.$settings;
                Activity activity = (Activity) this.$activity;
                String code = (String) this.$activationCode$delegate;
                z0.p_2 composer2 = (z0.p_2) obj;
                int flags2 = (Integer) obj2;
                if (composer2.S(flags2 & 1, (flags2 & 3) != 2)) {
                    n1.r_2 modifier = u2.p_2.a(b0.z1_2.f(n1.o_2.a, 0.0F, 360, 1), false, new ListSemantics(2));
                    String prefKey2 = this.$prefKey;
                    // ActivationListContent is rebuilt when prefKey, action, scope, prefsHolder,
                    // activity, context or code changes. isSubmitting is passed through
                    // uncompared.
                    boolean changed4 = composer2.f(prefKey2) | composer2.f(action);
                    CoroutineScope coroutineScope2 = this.$scope;
                    boolean changed5 = changed4 | composer2.h(coroutineScope2) | composer2.h(prefsHolder) | composer2.h(activity);
                    Context context2 = this.$context;
                    boolean changed6 = changed5 | composer2.h(context2) | composer2.f(code);
                    Object remembered2 = composer2.P();
                    if (changed6 || remembered2 == z0.l_2.a) {
                        ActivationListContent listContent = new ActivationListContent(prefKey2, action, coroutineScope2, prefsHolder, activity, context2, code, this.$isSubmitting$delegate);
                        composer2.n0(listContent);
                        remembered2 = listContent;
                    }
                    MaterialComponents.LazyList(modifier, null, null, null, null, null, false, null, (Function1) remembered2, composer2, 6, 510);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * This constructor stores str in $prefKey, the first MutableState in $isSubmitting$delegate
     * and the second in $activationCode$delegate, so callers must keep that order.
     */
    public ActivationCodeContent(AccountIssue accountIssue, CoroutineScope coroutineScope, LicenseManager licenseManager, n2.s0_2 host, Context context, String str, MutableState mutableState, MutableState mutableState2) {
        this.classId = 0;
        this.$argument = accountIssue;
        this.$scope = coroutineScope;
        this.$settings = licenseManager;
        this.$activity = host;
        this.$context = context;
        this.$prefKey = str;
        this.$isSubmitting$delegate = mutableState;
        this.$activationCode$delegate = mutableState2;
    }
}
