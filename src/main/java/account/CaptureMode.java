/*
 * Capture modes, each flagged as windowed or not; only BASIC_CAPTURE and EXISTING_HISTORY are not
 * windowed.
 */
package account;

public enum CaptureMode {
    BASIC_CAPTURE(false),
    EXISTING_HISTORY(false),
    FLOATING_CAPTURE(true),
    EDITOR(true),
    RECORDING(true),
    EXPORT(true),
    WIDGET(true);

    public final boolean windowed;

    CaptureMode(boolean windowed) {
        this.windowed = windowed;
    }
}
