package video;

/**
 * The view that hosts a video and its playback controls (Media3's PlayerView, which isn't served),
 * as far as the merged runnable that refreshes its controls reads it.
 */
public class VideoHost {
    public final Controls controller = new Controls();

    /** The playback controls of the host. */
    public static class Controls {
        public int refreshCount;

        /** Brings the controls in line with the player: here, counts the refreshes asked for. */
        public void refresh() {
            this.refreshCount++;
        }
    }
}
