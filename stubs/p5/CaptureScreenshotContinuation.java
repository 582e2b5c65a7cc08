// Stand-in for a Media3 value handed to player listeners (the tracks / cue group of an event) under the name the first commit gives it (shape only).
package p5;

public final class CaptureScreenshotContinuation {
    public final Object value;

    public CaptureScreenshotContinuation(Object value) {
        this.value = value;
    }
}
