// Stand-in for Media3's MediaItem.RequestMetadata: only the empty one (a) is used.
package p5;

public final class d0_2 {
    public static final d0_2 a = new d0_2();
}
