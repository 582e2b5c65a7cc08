// Stand-in for the class of androidx.compose.runtime.Composer.Empty under an invented name: an empty subtype of z0.e_2, the class of the marker.
package z0;

public final class EmptyMarker extends e_2 {
    EmptyMarker() {
    }
}
