// Stand-in for Media3's MultipleInputVideoGraph: its GL objects, listener and the result waiting to be delivered.
package playback;

public final class MultiInputProcessor {
    public final GlObjectsProvider glObjectsProvider;
    public final FrameListener listener;
    public Object pendingResult;

    public MultiInputProcessor(GlObjectsProvider glObjectsProvider, FrameListener listener) {
        this.glObjectsProvider = glObjectsProvider;
        this.listener = listener;
    }
}
