// Stand-in for a library composable (modifier, state, content) under an invented name, called only by a restart lambda (WrappedLambda variant 12) that nothing in the first commit creates.
package oa;

import androidx.compose.runtime.Composer;

public final class ProviderLayout {
    private ProviderLayout() {
    }

    /** The composable behind WrappedLambda's variant 12: never reached (only variant 3 is ever built). */
    public static void provideLayout(Object modifier, Object provider, Object content, Composer composer, int changed) {
        throw new UnsupportedOperationException("oa.ProviderLayout.provideLayout: reached only by a lambda variant the first commit never creates");
    }
}
