/*
 * Predicate that takes a String and returns true when the wrapped Bundle has no entry for it. Both
 * kind branches run the same containsKey test, so kind does not change the result.
 */
package app.ui.callbacks;

import android.os.Bundle;

public final class BundleKeyFilter implements ad.c_2 {

    public final int kind;
    public final Bundle bundle;

    public BundleKeyFilter(Bundle bundle, int i) {
        kind = i;
        this.bundle = bundle;
    }

    @Override
    public final Object b(Object obj) {
        switch (kind) {
            case 0: {
                String key = (String) obj;
                return !bundle.containsKey(key);
            }
            default: {
                String argName = (String) obj;
                return !bundle.containsKey(argName);
            }
        }
    }
}
