// Stand-in for Media3's ExportException: an error code (j) with its cause.
package w7;

public final class o0_2 extends Exception {
    public static final int ERROR_CODE_UNSPECIFIED = 1000;
    public static final int ERROR_CODE_IO_UNSPECIFIED = 2000;
    public static final int ERROR_CODE_MUXING_FAILED = 7001;
    public static final int ERROR_CODE_MUXING_TIMEOUT = 7002;

    public final int j;

    public o0_2(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.j = errorCode;
    }
}
