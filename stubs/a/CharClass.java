// Stand-in for compose-ui's AndroidContentCaptureManager.ViewTranslationHelperMethods.doTranslation under an invented name: reached only by the first commit's copy of that library code.
package a;

import android.util.LongSparseArray;

public final class CharClass {
    private CharClass() {
    }

    /** doTranslation(manager, response): p1.ViewHost holds no real manager, and the real library posts its own. */
    public static void applyValues(p1.ViewHost host, LongSparseArray response) {
        throw new UnsupportedOperationException("a.CharClass.applyValues: reached only by the library code the shrinker copied, which the real library runs itself");
    }
}
