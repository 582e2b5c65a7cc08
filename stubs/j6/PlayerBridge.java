// Stand-in for a Media3 component listener that reaches back to its player (shape only).
package j6;

public final class PlayerBridge {
    public final x5.PlayerHandle player;

    public PlayerBridge(x5.PlayerHandle player) {
        this.player = player;
    }
}
