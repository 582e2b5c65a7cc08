/*
 * Supplies the text for an account-issue dialog as a two-argument composable lambda. Variant 0
 * renders a title and any other variant renders a message; each is one Button.render call with a
 * string chosen from the AccountIssue.
 */
package app.settings;

import com.xsnapmobile.app.R;

import account.AccountIssue;
import app.anim.Button;
import app.widget.util.StringResources;

public final class AccountErrorDialog implements ad.e_2 {
    public final int variant;
    public final AccountIssue issue;

    public AccountErrorDialog(AccountIssue accountIssue, int i) {
        this.variant = i;
        this.issue = accountIssue;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                z0.p_2 composer = (z0.p_2) obj;
                // The int in obj2 is a flags word. Bit 0 is the first argument, and the second is
                // false only when its low two bits equal 2, so 6 gives false and 3 gives true.
                // When S returns false nothing is rendered and V is called instead.
                if (composer.S(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Only DEVICE_LIMIT gets the purchase-device title; every other issue shares
                    // account_title.
                    Button.render(StringResources.stringResource(this.issue == AccountIssue.DEVICE_LIMIT ? R.string.purchase_device_title : R.string.account_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return mc.y_2.a;
            default:
                z0.p_2 composer2 = (z0.p_2) obj;
                if (composer2.S(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Message for the account issue, chosen by its ordinal
                    int ordinal = this.issue.ordinal();
                    // Ordinals 0 and 1 give account_invalid, 2 gives account_removed, 3 gives
                    // account_device_limit and 10 gives account_storage_error. Every other ordinal
                    // falls through to account_network_error, so reordering the enum changes which
                    // message is shown.
                    Button.render(StringResources.stringResource(ordinal != 0 && ordinal != 1
                            ? ordinal != 2
                            ? ordinal != 3
                            ? ordinal != 10 ? R.string.account_network_error : R.string.account_storage_error
                            : R.string.account_device_limit : R.string.account_removed : R.string.account_invalid,
                            composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.V();
                }
                return mc.y_2.a;
        }
    }
}
