// Stand-in for Media3's video frame processing exception: a plain Exception.
package s5;

public final class RenderException extends Exception {
    public RenderException(String message) {
        super(message);
    }

    public RenderException(Throwable cause) {
        super(cause);
    }
}
