// Stand-in for Media3's MediaCodecAudioRenderer as its runnables reach it: the event dispatcher.
package z5;

public final class AudioRenderer {
    public final j6.EventDispatcher eventDispatcher;

    public AudioRenderer(j6.EventDispatcher eventDispatcher) {
        this.eventDispatcher = eventDispatcher;
    }
}
