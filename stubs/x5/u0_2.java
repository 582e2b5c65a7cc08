// Stand-in for Media3's media source list event forwarder: its list (b), whose analytics collector is h (shape only).
package x5;

public final class u0_2 {
    public final MediaSourceList b;

    public u0_2(MediaSourceList list) {
        this.b = list;
    }
}
