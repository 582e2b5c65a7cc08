/*
 * Holds a lookup from an AudioSource ordinal to a small case number that a switch can branch on.
 */
package recording;

import capture.AudioSource;

/**
 * Maps AudioSource ordinals to switch case labels.
 */
public abstract class AudioSourceSwitchMap {

    public static final int[] $SwitchMap$capture$AudioSource;

    static {
        // The array is sized by values().length, so each ordinal has a slot. Ordinals 3, 1 and 2
        // get cases 1, 2 and 3, and every other slot stays 0.
        int[] map = new int[AudioSource.values().length];
        try {
            map[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$capture$AudioSource = map;
    }
}
