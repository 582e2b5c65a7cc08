// Stand-in for Media3's MediaItem.ClippingConfiguration.Builder under the name the first commit gives it (shape only).
package p5;

public final class ClippingBuilder {
    public long startPosition;
    public long endPosition = Long.MIN_VALUE;
}
