/*
 * Static metadata for a Context property named machineData, whose signature describes a DataStore
 * getter on Context. It also holds that property's delegate, created by t3.c_2.F with the name
 * account_machine. The property array has exactly one entry.
 */
package account;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public abstract class AccountStorage {
    public static final KProperty[] machineDataProperties;
    public static final n4.a_2 machineDataDelegate;

    static {
        KProperty[] properties;
        properties = new KProperty[1];
        machineDataProperties = properties;
        PropertyReference1Impl obj = new PropertyReference1Impl(AccountStorage.class, "machineData", "getMachineData(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        properties[0] = obj;
        machineDataDelegate = t3.c_2.F("account_machine");
    }
}
