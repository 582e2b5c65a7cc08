// Stand-in for Media3's VideoFrameProcessor as its end-of-input runnable reaches it: the listener.
package playback;

public final class FrameProcessor {
    public final FrameListener listener;

    public FrameProcessor(FrameListener listener) {
        this.listener = listener;
    }
}
