package app.capture;

/**
 * How a saved screenshot came about: taken as it is, or saved from the editor. key is what the
 * items table stores for it.
 */
public enum CaptureOrigin {
    CAPTURED("captured"),
    EDITED("edited");

    public final String key;

    CaptureOrigin(String key) {
        this.key = key;
    }
}
