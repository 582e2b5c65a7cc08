// Stand-in for Media3's AudioSink.AudioTrackConfig under the name the first commit gives it: the same as z5.h_2.
package z5;

public final class TrackConfig {
    public final h_2 config;

    public TrackConfig(h_2 config) {
        this.config = config;
    }
}
