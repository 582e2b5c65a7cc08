// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under an invented name: an empty sub-interface of it.
package markers;

public interface LineSequence extends kotlin.jvm.internal.markers.KMappedMarker {
}
