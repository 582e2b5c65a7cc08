package model;

/**
 * The content format of a library item. key is the value stored in the format column of the
 * items table.
 */
public enum ItemFormat {
    TEXT("text"),
    CODE("code"),
    LINK("link"),
    COLOR("color"),
    FILE("file"),
    IMAGE("image"),
    VIDEO("video");

    public final String key;

    ItemFormat(String key) {
        this.key = key;
    }

    public final String getValue() {
        return this.key;
    }

    /**
     * The format stored under key; null when no format has that key.
     */
    public static ItemFormat fromKey(String key) {
        for (ItemFormat format : values()) {
            if (format.key.equals(key)) {
                return format;
            }
        }
        return null;
    }
}
