// Stand-in for Media3's video renderer event dispatcher under its shrunk name: its listener (b) is the player's component listener.
package j6;

public final class g0_2 {
    public final x5.x_2 b;

    public g0_2(x5.x_2 listener) {
        this.b = listener;
    }
}
