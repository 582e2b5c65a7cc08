/*
 * A static set of the two package names com.android.systemui and com.android.settings, filled at
 * class load.
 */
package app.accessibility;

import java.util.Set;

public abstract class SystemPackageList {
    public static final Set SYSTEM_PACKAGES;

    static {
        String[] elements = {"com.android.systemui", "com.android.settings"};
        SYSTEM_PACKAGES = nc.k_2.A0(elements);
    }
}
