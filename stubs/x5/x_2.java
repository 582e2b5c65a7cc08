// Stand-in for Media3's ExoPlayer component listener under its shrunk name: its player (a).
package x5;

public final class x_2 {
    public final a0_2 a;

    public x_2(a0_2 player) {
        this.a = player;
    }
}
