/*
 * Maps a context wrapper and density helper to window bounds and density.
 */
package app.window;

import android.content.ContextWrapper;

public interface WindowBoundsProvider {
    z8.a_2 computeWindowMetrics(ContextWrapper contextWrapper, a9.a_2 densityCompatHelper);
}
