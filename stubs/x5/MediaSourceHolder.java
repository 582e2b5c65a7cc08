// Stand-in for Media3's media source holder of a playlist: its latest timeline (shape only).
package x5;

public final class MediaSourceHolder {
    public p5.Timeline timeline;
}
