// Stand-in for Media3's Player.Listener (not served by Maven Central): every callback does nothing unless overridden; B is onIsPlayingChanged.
package p5;

public interface r0_2 {
    /** onIsPlayingChanged(isPlaying) */
    default void B(boolean isPlaying) {
    }

    default void onPlaybackStateChanged(int playbackState) {
    }

    default void onPlaybackParametersChanged(p0_2 parameters) {
    }

    default void onVolumeChanged(float volume) {
    }

    default void onPositionDiscontinuity(long positionMs) {
    }

    default void onRenderedFirstFrame() {
    }

    default void onVideoSizeChanged(int width, int height) {
    }
}
