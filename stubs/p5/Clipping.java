// Stand-in for Media3's MediaItem.ClippingProperties under the name the first commit gives it (shape only: the Media3 internals that read it don't run under this stand-in).
package p5;

public final class Clipping {
    public final long startPosition;
    public final long endPosition;

    public Clipping(ClippingBuilder builder) {
        this.startPosition = builder.startPosition;
        this.endPosition = builder.endPosition;
    }

    public ClippingBuilder buildUpon() {
        ClippingBuilder builder = new ClippingBuilder();
        builder.startPosition = startPosition;
        builder.endPosition = endPosition;
        return builder;
    }
}
