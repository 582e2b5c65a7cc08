// Stand-in for an input of Media3's MultipleInputVideoGraph: its graph (processor).
package playback;

public final class InputSource {
    public final MultiInputProcessor processor;

    public InputSource(MultiInputProcessor processor) {
        this.processor = processor;
    }
}
