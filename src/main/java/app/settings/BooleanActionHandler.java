/*
 * Receives a Boolean and launches, in the stored scope, a LicenseState coroutine given the
 * FileStore and that Boolean. The mode selects only the last LicenseState argument: modes 0 to 4
 * map to 2, 4, 3, 5 and 0, and any other mode maps to 6.
 */
package app.settings;

import app.settings2.FileStore;

public final class BooleanActionHandler implements ad.c_2 {
    public final int mode;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final FileStore store;

    public BooleanActionHandler(kotlinx.coroutines.CoroutineScope coroutineScope, FileStore fileStore, int i) {
        this.mode = i;
        this.scope = coroutineScope;
        this.store = fileStore;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.mode) {
            case 0:
                md.b0_2.w(this.scope, null, new LicenseState(this.store, ((Boolean) obj).booleanValue(), null, 2), 3);
                return mc.y_2.a;
            case 1:
                md.b0_2.w(this.scope, null, new LicenseState(this.store, ((Boolean) obj).booleanValue(), null, 4), 3);
                return mc.y_2.a;
            case 2:
                md.b0_2.w(this.scope, null, new LicenseState(this.store, ((Boolean) obj).booleanValue(), null, 3), 3);
                return mc.y_2.a;
            case 3:
                md.b0_2.w(this.scope, null, new LicenseState(this.store, ((Boolean) obj).booleanValue(), null, 5), 3);
                return mc.y_2.a;
            case 4:
                md.b0_2.w(this.scope, null, new LicenseState(this.store, ((Boolean) obj).booleanValue(), null, 0), 3);
                return mc.y_2.a;
            // Mode 5 and every larger or negative mode share this branch.
            default:
                md.b0_2.w(this.scope, null, new LicenseState(this.store, ((Boolean) obj).booleanValue(), null, 6), 3);
                return mc.y_2.a;
        }
    }
}
