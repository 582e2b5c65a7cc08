package video;

/**
 * A player's count of operations sent to its playback thread that haven't been answered yet
 * (Media3's ExoPlayer, which isn't served), as far as the merged runnable that acknowledges one
 * reads it.
 */
public class VideoState {
    public int pendingCount;
}
