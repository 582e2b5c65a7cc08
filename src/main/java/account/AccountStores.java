/*
 * Holds the reflection entry for an accountData property that gives a DataStore for a Context,
 * plus the store created from the name "account".
 */
package account;

public abstract class AccountStores {

    public static final kotlin.reflect.KProperty[] accountDataDelegates = {new kotlin.jvm.internal.PropertyReference1Impl(AccountStores.class, "accountData", "getAccountData(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};

    public static final n4.a_2 accountStore = t3.c_2.F("account");
}
