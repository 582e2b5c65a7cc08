// Stand-in for a kotlin.jvm.internal.markers interface under an invented name: an empty sub-interface of KMappedMarker.
package markers;

public interface Marker extends kotlin.jvm.internal.markers.KMappedMarker {
}
