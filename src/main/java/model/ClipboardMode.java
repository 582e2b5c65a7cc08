package model;

/**
 * What a library item is: a text clip, a screenshot or a screen recording. key is the value stored
 * in the kind column of the items table.
 */
public enum ClipboardMode {
    CLIPBOARD("clipboard"),
    SCREENSHOT("screenshot"),
    RECORDING("recording");

    public final String key;

    ClipboardMode(String key) {
        this.key = key;
    }

    public final String getValue() {
        return this.key;
    }

    /**
     * The mode stored under key; null when no mode has that key.
     */
    public static ClipboardMode fromKey(String key) {
        for (ClipboardMode mode : values()) {
            if (mode.key.equals(key)) {
                return mode;
            }
        }
        return null;
    }
}
