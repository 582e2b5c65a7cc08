// Stand-in for Play services' IAccountAccessor under the name the first commit gives it: the account a client acts for.
package app.codec;

import android.accounts.Account;

public interface SeedMode {
    Account getAccount();
}
