// Stand-in for a Media3 listener that receives one value (shape only: the internals that call it don't run under this stand-in).
package j6;

public interface ResultListener {
    void onResult(p5.CaptureScreenshotContinuation value);
}
