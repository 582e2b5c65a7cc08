/*
 * Holds the speed choices 0.5, 1.0, 1.5, 2.0 and 4.0, listed in that order and built once at class
 * load.
 */
package app.editor.ui;

import java.util.List;

public abstract class PlaybackSpeeds {
    public static final List speeds;

    static {
        Float[] array = {Float.valueOf(0.5f), Float.valueOf(1.0f), Float.valueOf(1.5f), Float.valueOf(2.0f), Float.valueOf(4.0f)};
        speeds = q9.a_2.O(array);
    }
}
