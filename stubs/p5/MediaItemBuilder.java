// Stand-in for Media3's MediaItem.Builder under the name the first commit gives it (shape only).
package p5;

public final class MediaItemBuilder {
    public f0_2 item;
    public ClippingBuilder clipping = new ClippingBuilder();

    public MediaItem build() {
        return new MediaItem(item, new Clipping(clipping));
    }
}
