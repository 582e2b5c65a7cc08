// Stand-in for a Media3 frame request handed to a serial executor (shape only: the internals that send it don't run under this stand-in).
package w7;

public final class FrameRequest {
    public final long timeUs;

    public FrameRequest(long timeUs) {
        this.timeUs = timeUs;
    }
}
