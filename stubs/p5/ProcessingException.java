// Stand-in for Media3's VideoFrameProcessingException: from(e) wraps any exception once.
package p5;

public final class ProcessingException extends Exception {
    public ProcessingException(Throwable cause) {
        super(cause);
    }

    public static ProcessingException from(Exception exception) {
        return exception instanceof ProcessingException ? (ProcessingException) exception : new ProcessingException(exception);
    }
}
