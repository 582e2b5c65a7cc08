// Stand-in for androidx.compose.foundation.gestures.Orientation under an invented name: the two orientations, as x.k1_2.
package scroll;

public enum LayoutRequest {
    Vertical,
    Horizontal
}
