// Stand-in for Media3's MediaSourceList as its event forwarder reaches it: the analytics collector (h) (shape only).
package x5;

public final class MediaSourceList {
    public final y5.d_2 h;

    public MediaSourceList(y5.d_2 collector) {
        this.h = collector;
    }
}
