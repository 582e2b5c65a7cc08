package account;

/**
 * accountStore is created under the name "account".
 */
public abstract class AccountStores {

    public static final hd.e_2[] accountDataDelegates = {new bd.q_2(AccountStores.class, "accountData", "getAccountData(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};

    public static final n4.a_2 accountStore = t3.c_2.F("account");
}
