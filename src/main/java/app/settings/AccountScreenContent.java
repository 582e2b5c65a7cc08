/*
 * Builds the account section of the settings screen as one column: a tier label, the remaining
 * account time, optional signed-out and clock notices, a key field with its buttons, three fixed
 * notice texts and an activate button. The host passes presentation data, the key, callbacks and
 * two states through the constructor. On each run, j reads the snapshot and the current time from
 * those states and derives everything else from the fields. The activate button is enabled only
 * when the screen is not disabled and the key matches the pattern.
 */
package app.settings;

import java.util.regex.Pattern;

import com.xsnapmobile.app.R;

import account.AccountPresentation;
import account.AccountSnapshot;
import account.Account;
import account.Days;
import account.NeverExpires;
import account.NoAccount;

import app.editor.TransformingFunction;

import app.anim.d5_2;
import app.anim.j2_2;
import app.anim.o5_2;
import app.anim.p5_2;
import app.anim.w2_2;

import z0.o2;

public final class AccountScreenContent implements ad.e_2 {
    public final AccountPresentation presentation;
    /**
     * This key is the value validated and captured by the activate action. The text field shows
     * fieldText instead, so the two can differ.
     */
    public final String key;
    public final boolean disabled;
    public final String fieldText;
    public final ad.c_2 onFieldTextChange;
    public final ad.a_2 optionalAction;
    public final ad.a_2 action;
    public final ad.a_2 signedInAction;
    public final ad.c_2 onActivate;
    public final n2.s0_2 controller;
    /**
     * Holds the AccountSnapshot that is read afresh on every run of j.
     */
    public final o2 snapshotState;
    /**
     * Holds a Number, read as a long and passed to accountAt as the time at which the snapshot is
     * evaluated.
     */
    public final o2 nowState;

    public AccountScreenContent(AccountPresentation accountPresentation, String str, boolean z, String str2, ad.c_2 function1, ad.a_2 function0, ad.a_2 function02, ad.a_2 function03, ad.c_2 function12, n2.s0_2 controller, z0.v0_2 mutableState, z0.v0_2 mutableState2) {
        this.presentation = accountPresentation;
        this.key = str;
        this.disabled = z;
        this.fieldText = str2;
        this.onFieldTextChange = function1;
        this.optionalAction = function0;
        this.action = function02;
        this.signedInAction = function03;
        this.onActivate = function12;
        this.controller = controller;
        this.snapshotState = mutableState;
        this.nowState = mutableState2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        boolean z;
        z0.p_2 composer = (z0.p_2) obj;
        int intValue = ((Integer) obj2).intValue();
        // The body runs only when this check on the low bits of the flags passes: flags 2 give
        // false as the second argument and 3 gives true. When the check fails, only composer.V is
        // called.
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            n1.r_2 modifier = v.o_2.q(n1.o_2.a, v.o_2.p(composer), true);
            b0.a0_2 columnPolicy = b0.y_2.a(b0.i_2.g(16), n1.c_2.v, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            z0.l1_2 locals = composer.l();
            n1.r_2 modifierSetup = n1.a_2.c(modifier, composer);
            m2.h_2.f.getClass();
            m2.f_2 factory = m2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            z0.r_2.F(m2.g_2.f, columnPolicy, composer);
            z0.r_2.F(m2.g_2.e, locals, composer);
            z0.r_2.u(composer, hashCode, m2.g_2.g);
            z0.r_2.B(composer, m2.g_2.h);
            z0.r_2.F(m2.g_2.d, modifierSetup, composer);
            AccountPresentation accountPresentation = this.presentation;
            d5_2.b(r9.b_2.Q(SettingsScreensKt.accountTierLabel(accountPresentation.tier), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((o5_2) composer.j(p5_2.a)).f, composer, 0, 0, 131070);
            AccountSnapshot accountSnapshot = (AccountSnapshot) this.snapshotState.getValue();
            long longValue = ((Number) this.nowState.getValue()).longValue();
            bd.l_2.f(accountSnapshot, "<this>");
            // Both states are read here, so the status depends on the snapshot together with the
            // time value, not on the snapshot alone.
            Account status = accountSnapshot.accountAt(longValue);
            NoAccount noAccount = NoAccount.INSTANCE;
            NeverExpires neverExpires = NeverExpires.INSTANCE;
            Object days;
            // A null or inactive status becomes NoAccount, and then no remaining-time text is
            // emitted at all.
            if (status != null && status.isActive()) {
                double remainingDays = status.timeLeft;
                // -1 marks an account that never expires
                if (remainingDays == -1.0) {
                    days = neverExpires;
                } else {
                    // Partial days round up: timeLeft 2.3 gives Days(3) and 0.2 gives Days(1), so
                    // any small positive remainder still shows one day.
                    days = new Days((int) Math.ceil(remainingDays));
                }
            } else {
                days = noAccount;
            }
            // days is one of NoAccount, NeverExpires or a Days value. Each branch pairs a c0 call
            // with p(false), even when it emits nothing, and any edited branch must keep that
            // pairing.
            if (days.equals(noAccount)) {
                composer.c0(-1980187641);
                composer.p(false);
            } else if (days.equals(neverExpires)) {
                composer.c0(-1980185900);
                d5_2.b(r9.b_2.Q(R.string.account_days_never, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.p(false);
            } else {
                if (!(days instanceof Days)) {
                    composer.c0(-1980190181);
                    composer.p(false);
                    throw new ka.b_2();
                }
                composer.c0(-1980182635);
                int i = ((Days) days).count;
                String str;
                // Only a count of exactly 1 uses the singular string. Any other count, including
                // 0, goes through the plural string with the count as the format argument: Days(3)
                // formats with 3.
                if (i == 1) {
                    str = b.m_2.m(composer, -1980181012, R.string.account_days_one, composer, false);
                } else {
                    composer.c0(-1980178721);
                    str = r9.b_2.R(R.string.account_days_other, new Object[]{Integer.valueOf(i)}, composer);
                    composer.p(false);
                }
                d5_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.p(false);
            }
            String str2 = this.key;
            // The signed-out notice appears only when the account is not signed in and the key is
            // non-empty. An empty key shows nothing here.
            if (!accountPresentation.signedIn && str2.length() > 0) {
                composer.c0(-1980173260);
                d5_2.b(r9.b_2.Q(R.string.account_signed_out, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.c0(-1255781825);
            }
            composer.p(false);
            // The clock warning depends only on the clockSkew flag of the presentation.
            if (accountPresentation.clockSkew) {
                composer.c0(-1980170251);
                d5_2.b(r9.b_2.Q(R.string.account_clock_error, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.c0(-1255687585);
            }
            composer.p(false);
            float f = 0;
            w2_2.d(null, f, 0L, composer, 48, 5);
            b0.f0_2 shapeHolder = b0.z1_2.a;
            // z2 enables the text field and the optional and main action buttons. The activate
            // button uses its own flag, z, computed further down.
            boolean z2 = !this.disabled;
            x2.o0_2 textStyle = new x2.o0_2(0L, 0L, null, null, 0L, 0, 0L, 16711679);
            j0.j0_2 textOptions = new j0.j0_2(123);
            ad.c_2 function1 = this.onFieldTextChange;
            boolean changed = composer.f(function1);
            Object remembered = composer.P();
            z0.e_2 empty = z0.l_2.a;
            // The wrapper is built and stored with n0 only when composer.f returns true for the
            // callback or P returns z0.l_2.a. Otherwise the wrapper returned by P is reused.
            if (changed || remembered == empty) {
                remembered = new TransformingFunction(1, function1);
                composer.n0(remembered);
            }
            // The field displays fieldText, not key, and its edits go to the wrapper built above.
            j2_2.a(this.fieldText, (ad.c_2) remembered, shapeHolder, z2, textStyle, app.settings.SettingsComposables.keyFieldLabel, app.settings.SettingsComposables.keyFieldPlaceholder, null, textOptions, null, true, 0, 0, null, null, composer, 14156160);
            d5_2.b(r9.b_2.Q(R.string.purchase_uid_detail, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            ad.a_2 function0 = this.optionalAction;
            // The optional button is left out entirely when optionalAction is null.
            if (function0 == null) {
                composer.c0(-1254936983);
                composer.p(false);
            } else {
                composer.c0(-1254936982);
                w2_2.g(function0, null, z2, null, null, null, app.settings.SettingsComposables.optionalActionContent, composer, 805306368, 506);
                composer.p(false);
            }
            w2_2.g(this.action, null, z2, null, null, null, app.settings.SettingsComposables.actionContent, composer, 805306368, 506);
            w2_2.d(null, f, 0L, composer, 48, 5);
            composer.c0(-1254459086);
            d5_2.b(r9.b_2.Q(R.string.account_internet_use, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            d5_2.b(r9.b_2.Q(R.string.account_internet_data, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            d5_2.b(r9.b_2.Q(R.string.privacy_local_content, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            composer.p(false);
            w2_2.d(null, f, 0L, composer, 48, 5);
            // signedInAction gets a button only for a signed-in account.
            if (accountPresentation.signedIn) {
                composer.c0(-1254131974);
                w2_2.g(this.signedInAction, null, z2, null, null, null, app.settings.SettingsComposables.signedInActionContent, composer, 805306368, 506);
                composer.p(false);
            } else {
                composer.c0(-1254004161);
                composer.p(false);
            }
            // The key must be three groups of four digits.
            if (!this.disabled) {
                bd.l_2.f(str2, "value");
                Pattern compile = Pattern.compile("[0-9]{4}-[0-9]{4}-[0-9]{4}");
                bd.l_2.e(compile, "compile(...)");
                String trimmed = jd.h_2.J0(str2).toString();
                bd.l_2.f(trimmed, "input");
                // matches() needs the whole string to fit. "1234-5678-9012" passes, while
                // "1234-5678-901" and "12345678-9012" fail.
                z = compile.matcher(trimmed).matches();
            } else {
                // A disabled screen never enables activation, whatever the key holds.
                z = false;
            }
            // The non-short-circuit | makes composer.f and composer.h run for all three inputs on
            // every pass.
            boolean changedInstance = composer.f(str2) | composer.f(this.onActivate) | composer.h(this.controller);
            ad.c_2 function12 = this.onActivate;
            n2.s0_2 controller = this.controller;
            Object rememberedAction = composer.P();
            if (changedInstance || rememberedAction == empty) {
                // The action captures the key, onActivate and controller as they were on this run.
                // A new key produces a new action only through the check above.
                rememberedAction = new app.actions.Action(str2, function12, controller, 10);
                composer.n0(rememberedAction);
            }
            w2_2.g((ad.a_2) rememberedAction, null, z, null, null, null, app.settings.SettingsComposables.activateButtonContent, composer, 805306368, 506);
            composer.p(true);
        } else {
            composer.V();
        }
        return mc.y_2.a;
    }
}
