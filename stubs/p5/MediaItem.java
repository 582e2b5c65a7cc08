// Stand-in for Media3's MediaItem under the name the first commit gives it (shape only: the working one is p5.f0_2).
package p5;

public final class MediaItem {
    public final f0_2 item;
    public final Clipping clipping;

    public MediaItem(f0_2 item, Clipping clipping) {
        this.item = item;
        this.clipping = clipping;
    }

    public MediaItemBuilder buildUpon() {
        MediaItemBuilder builder = new MediaItemBuilder();
        builder.item = item;
        builder.clipping = clipping.buildUpon();
        return builder;
    }
}
