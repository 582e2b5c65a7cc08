package model;

/**
 * Where a library item came from, in the order the item titles map them (copied, text selection,
 * clipboard tile, shared, added by hand, screenshot, screen recording). key is the value stored in
 * the captured_by column of the items table.
 */
public enum CaptureSource {
    A11Y("a11y"),
    PROCESS_TEXT("process_text"),
    TILE("tile"),
    SHARE("share"),
    MANUAL("manual"),
    SCREENSHOT("screenshot"),
    RECORDING("recording");

    public final String key;

    CaptureSource(String key) {
        this.key = key;
    }

    public final String getValue() {
        return this.key;
    }

    /**
     * The source stored under key; MANUAL when no source has that key.
     */
    public static CaptureSource fromKey(String key) {
        for (CaptureSource source : values()) {
            if (source.key.equals(key)) {
                return source;
            }
        }
        return MANUAL;
    }
}
