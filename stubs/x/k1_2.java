// Stand-in for androidx.compose.foundation.gestures.Orientation under its shrunk name: the two orientations; real() is the real enum value.
package x;

import androidx.compose.foundation.gestures.Orientation;

public enum k1_2 {
    Vertical,
    Horizontal;

    public Orientation real() {
        return this == Vertical ? Orientation.Vertical : Orientation.Horizontal;
    }

    public static k1_2 of(Orientation orientation) {
        return orientation == Orientation.Vertical ? Vertical : Horizontal;
    }
}
