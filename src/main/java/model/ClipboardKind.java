package model;

/**
 * How sensitive a clip is. key is the value stored in the sensitivity column of the items table,
 * whose default is 'none'.
 */
public enum ClipboardKind {
    NONE("none"),
    OTP("otp"),
    SECRET("secret");

    public final String key;

    ClipboardKind(String key) {
        this.key = key;
    }

    public final String getValue() {
        return this.key;
    }

    /**
     * The kind stored under key; NONE when no kind has that key.
     */
    public static ClipboardKind fromKey(String key) {
        for (ClipboardKind kind : values()) {
            if (kind.key.equals(key)) {
                return kind;
            }
        }
        return NONE;
    }
}
