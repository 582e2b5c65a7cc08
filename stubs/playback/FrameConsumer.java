// Stand-in for a Media3 frame consumer and its listener.
package playback;

public final class FrameConsumer {
    public final FrameListener listener;

    public FrameConsumer(FrameListener listener) {
        this.listener = listener;
    }
}
