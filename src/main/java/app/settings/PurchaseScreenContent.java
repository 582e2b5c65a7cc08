/*
 * Renders the purchase screen as a scrollable column whose body is chosen by the ordinal of the
 * account status: a sign-in message, a progress indicator with a verifying message, a pending or
 * unconfirmed message, an unavailable message, or the offer list followed by a result message. In
 * the offer branch each PlayOffer becomes a selectable row whose click object is a LambdaDispatch
 * carrying onSelect and the row's plan, reused across passes unless the composer's checks on those
 * two inputs call for a new one. Back, restore and manage buttons follow for every status except
 * SIGNED_OUT, and they, like the offer rows, receive !busy as their enabled flag.
 */
package app.settings;

import account.AccountStatus;
import account.PlayBillingState;
import account.PlayOffer;
import account.SyncStatus;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import ad.Function2;
import kotlin.jvm.internal.Intrinsics;
import com.xsnapmobile.app.R;
import app.editor.LambdaDispatch;
import java.util.ArrayList;
import kotlin.NoWhenBranchMatchedException;
import mc.Unit;
import app.anim.d5_2;
import app.anim.r2_2;
import app.anim.u2_2;
import app.anim.w2_2;

public final class PurchaseScreenContent implements Function2 {
    public final AccountStatus billingState;
    public final PlayBillingState purchaseUiState;
    public final ArrayList products;
    public final Function0 onBack;
    public final boolean showBanner;
    public final Function0 onRestore;
    public final boolean showManage;
    public final Function0 onManage;
    public final String selectedProductId;
    public final Function1 onSelect;

    /**
     * Only stores its arguments; the show flags are combined with the busy flag at render time, so
     * a true flag alone does not enable a button.
     */
    public PurchaseScreenContent(AccountStatus accountStatus, PlayBillingState playBillingState, ArrayList products, Function0 onBack, boolean showBanner, Function0 onRestore, boolean showManage, Function0 onManage, String selectedProductId, Function1 onSelect) {
        this.billingState = accountStatus;
        this.purchaseUiState = playBillingState;
        this.products = products;
        this.onBack = onBack;
        this.showBanner = showBanner;
        this.onRestore = onRestore;
        this.showManage = showManage;
        this.onManage = onManage;
        this.selectedProductId = selectedProductId;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        boolean shouldCompose;
        Number number;
        z0.p_2 composer = (z0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // Only the low two bits of the changed mask matter here: the value 2 clears shouldCompose,
        // any other combination sets it, and composer.S then receives it together with the low
        // bit.
        if ((changed & 3) == 2) {
            shouldCompose = false;
        } else {
            shouldCompose = true;
        }
        if (composer.S(changed & 1, shouldCompose)) {
            n1.r_2 scrollModifier = v.o_2.q(n1.o_2.a, v.o_2.p(composer), true);
            b0.a0_2 column = b0.y_2.a(b0.i_2.g(12), n1.c_2.v, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            z0.l1_2 locals = composer.l();
            n1.r_2 columnModifier = n1.a_2.c(scrollModifier, composer);
            m2.h_2.f.getClass();
            m2.f_2 nodeFactory = m2.g_2.b;
            // The branch on composer.S chooses between k with the node factory and q0; the F, u
            // and B calls after it hand the column policy, locals, hash code and modifier to the
            // m2.g_2 setters, and the whole block is paired with composer.p(true) at the end of
            // the body.
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            z0.r_2.F(m2.g_2.f, column, composer);
            z0.r_2.F(m2.g_2.e, locals, composer);
            z0.r_2.u(composer, hashCode, m2.g_2.g);
            z0.r_2.B(composer, m2.g_2.h);
            z0.r_2.F(m2.g_2.d, columnModifier, composer);
            AccountStatus accountStatus = this.billingState;
            PlayBillingState playBillingState = this.purchaseUiState;
            // Each branch opens with c0 and its own integer key and closes with p(false) before
            // leaving, the throwing default included.
            switch (accountStatus.ordinal()) {
                case 0:
                    composer.c0(828959050);
                    d5_2.b(r9.b_2.Q(R.string.billing_sign_in, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.p(false);
                    break;
                case 1:
                    composer.c0(-71978147);
                    r2_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                    d5_2.b(r9.b_2.Q(R.string.purchase_verifying, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.p(false);
                    break;
                case 2:
                    composer.c0(828968145);
                    // Only the PENDING outcome picks the pending text; any other outcome shows the
                    // unconfirmed text.
                    if (playBillingState.outcome == SyncStatus.PENDING) {
                        number = Integer.valueOf(R.string.purchase_pending);
                    } else {
                        number = Integer.valueOf(R.string.purchase_unconfirmed);
                    }
                    d5_2.b(r9.b_2.Q(number.intValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.p(false);
                    break;
                case 3:
                    composer.c0(828974415);
                    d5_2.b(r9.b_2.Q(R.string.purchase_unavailable, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.p(false);
                    break;
                case 4:
                    composer.c0(-71465872);
                    d5_2.b(r9.b_2.Q(R.string.purchase_features, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    d5_2.b(r9.b_2.Q(R.string.purchase_terms, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // The offer rows sit inside their own c0 group, closed by the p(false) after
                    // the loop, before the result message is chosen.
                    composer.c0(828982606);
                    ArrayList offers = this.products;
                    int size = offers.size();
                    int index = 0;
                    // Walks products by index in list order; an empty list emits no rows but still
                    // shows the features and terms text and any result message.
                    while (index < size) {
                        Object item = offers.get(index);
                        index++;
                        PlayOffer playOffer = (PlayOffer) item;
                        String plan = playOffer.plan;
                        b0.f0_2 baseModifier = b0.z1_2.a;
                        String selectedId = this.selectedProductId;
                        // Intrinsics.areEqual compares with equals and accepts nulls, so a null
                        // selectedProductId marks no row unless a plan is also null.
                        boolean selected = Intrinsics.areEqual(selectedId, plan);
                        boolean enabled = !playBillingState.busy;
                        u2.j_2 role = new u2.j_2(3);
                        Function1 selectAction = this.onSelect;
                        // The | operator evaluates both f checks on every pass; the click object
                        // from P() is replaced only when one of them is true or P() returned
                        // z0.l_2.a, and the new LambdaDispatch with code 12 is handed to n0.
                        boolean inputsChanged = composer.f(selectAction) | composer.f(plan);
                        Object onClick = composer.P();
                        if (inputsChanged || onClick == z0.l_2.a) {
                            onClick = new LambdaDispatch(12, selectAction, plan);
                            composer.n0(onClick);
                        }
                        n1.r_2 selectableModifier = h0.c_2.b(baseModifier, selected, enabled, role, (Function0) onClick, 8);
                        n1.i_2 verticalAlignment = n1.c_2.t;
                        b0.v1_2 row = b0.t1_2.a(b0.i_2.a, verticalAlignment, composer, 48);
                        int rowHashCode = Long.hashCode(composer.T);
                        z0.l1_2 rowLocals = composer.l();
                        n1.r_2 rowModifier = n1.a_2.c(selectableModifier, composer);
                        m2.h_2.f.getClass();
                        m2.f_2 rowNodeFactory = m2.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(rowNodeFactory);
                        } else {
                            composer.q0();
                        }
                        z0.r_2.F(m2.g_2.f, row, composer);
                        z0.r_2.F(m2.g_2.e, rowLocals, composer);
                        z0.r_2.u(composer, rowHashCode, m2.g_2.g);
                        z0.r_2.B(composer, m2.g_2.h);
                        z0.r_2.F(m2.g_2.d, rowModifier, composer);
                        // The indicator gets the same selected and !busy values that went into the
                        // row's modifier.
                        u2_2.a(Intrinsics.areEqual(selectedId, plan), null, null, !playBillingState.busy, null, composer, 48, 52);
                        // Label text comes from the plan id: month_1 picks purchase_month,
                        // month_12 picks purchase_year, and any other id, such as week_1, picks
                        // purchase_lifetime; it is combined with a middle-dot separator and
                        // playOffer.price through b.m_2.i.
                        d5_2.b(b.m_2.i(r9.b_2.Q(Intrinsics.areEqual(plan, "month_1") ? R.string.purchase_month
                                : Intrinsics.areEqual(plan, "month_12") ? R.string.purchase_year : R.string.purchase_lifetime,
                                composer), " \u00b7 ", playOffer.price), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                        // Paired with the g0 call made for this row.
                        composer.p(true);
                    }
                    composer.p(false);
                    // Outcome ordinals 2, 3 and 7 map to the updated, unchanged and cancelled
                    // messages; every other ordinal leaves number null and no message is emitted.
                    switch (playBillingState.outcome.ordinal()) {
                        case 2:
                            number = Integer.valueOf(R.string.purchase_updated);
                            break;
                        case 3:
                            number = Integer.valueOf(R.string.purchase_unchanged);
                            break;
                        case 7:
                            number = Integer.valueOf(R.string.billing_cancelled);
                            break;
                        default:
                            number = null;
                            break;
                    }
                    if (number == null) {
                        composer.c0(-70324763);
                        composer.p(false);
                    } else {
                        composer.c0(-70324762);
                        d5_2.b(r9.b_2.Q(number.intValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.p(false);
                    }
                    // Closes the group opened with c0(-71465872) for the offer branch.
                    composer.p(false);
                    break;
                default:
                    composer.c0(828958878);
                    composer.p(false);
                    // An ordinal past 4 closes its group and then throws
                    // NoWhenBranchMatchedException, so any AccountStatus constant beyond the five
                    // handled ordinals fails this call instead of drawing nothing.
                    throw new NoWhenBranchMatchedException();
            }
            // The buttons are skipped only for SIGNED_OUT; busy disables all three, and restore
            // and manage also need their show flags. With busy false, showBanner true and
            // showManage false, back and restore get true and manage gets false.
            if (accountStatus != AccountStatus.SIGNED_OUT) {
                composer.c0(-70192702);
                boolean busy = playBillingState.busy;
                h1.f_2 backContent = SettingsComposables.backButtonContent;
                w2_2.g(this.onBack, null, !busy, null, null, null, backContent, composer, 805306368, 506);
                boolean restoreEnabled = !busy && this.showBanner;
                h1.f_2 restoreContent = SettingsComposables.restoreButtonContent;
                w2_2.g(this.onRestore, null, restoreEnabled, null, null, null, restoreContent, composer, 805306368, 506);
                boolean manageEnabled = !busy && this.showManage;
                h1.f_2 manageContent = SettingsComposables.manageButtonContent;
                w2_2.g(this.onManage, null, manageEnabled, null, null, null, manageContent, composer, 805306368, 506);
                composer.p(false);
            } else {
                composer.c0(-69758330);
                composer.p(false);
            }
            // Closes the column started with g0 at the top of the body.
            composer.p(true);
        } else {
            // When composer.S returns false, V is called and nothing above runs, yet Unit.a is
            // still returned.
            composer.V();
        }
        return Unit.a;
    }
}
