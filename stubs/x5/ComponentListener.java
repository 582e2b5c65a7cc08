// Stand-in for Media3's ExoPlayer component listener under the name the first commit gives it (shape only).
package x5;

public final class ComponentListener {
    public final PlayerImpl player;

    public ComponentListener(PlayerImpl player) {
        this.player = player;
    }
}
