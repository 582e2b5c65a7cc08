// Stand-in for Media3's Format as the first commit reads it: the frame rate.
package p5;

public final class MediaInfo {
    public final float frameRate;

    public MediaInfo(float frameRate) {
        this.frameRate = frameRate;
    }
}
