/*
 * Empty class whose only content is implementing Marker.
 */
package androidx.lifecycle;

import markers.Marker;

public final class l_2 implements Marker {
}
