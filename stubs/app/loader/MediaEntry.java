// Stand-in for Media3 transformer's EditedMediaItem as an asset loader sees it (Media3 isn't served): the media item (p5.f0_2).
package app.loader;

public final class MediaEntry {
    public final p5.f0_2 item;

    public MediaEntry(p5.f0_2 item) {
        this.item = item;
    }

    public p5.f0_2 getItem() {
        return item;
    }
}
