// Stand-in for a Media3 frame request handed to a serial executor (shape only: the internals that send it don't run under this stand-in, so running it throws).
package w7;

public final class FrameRequest implements Runnable {
    public final long timeUs;

    public FrameRequest(long timeUs) {
        this.timeUs = timeUs;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("Media3 frame request: not run by the Media3 stand-in");
    }
}
