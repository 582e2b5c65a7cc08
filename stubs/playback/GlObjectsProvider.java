// Stand-in for Media3's GlObjectsProvider: releases its GL objects on a display.
package playback;

import android.opengl.EGLDisplay;

public interface GlObjectsProvider {
    void release(EGLDisplay display) throws Exception;
}
