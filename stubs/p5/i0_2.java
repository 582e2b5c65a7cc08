// Stand-in for Media3's MediaMetadata: only the empty one (B) is used.
package p5;

public final class i0_2 {
    public static final i0_2 B = new i0_2();
}
