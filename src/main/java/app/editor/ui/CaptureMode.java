package app.editor.ui;

/**
 * The video editor's export formats; label is the name the format list shows.
 */
public enum CaptureMode {
    MP4("MP4"),
    GIF("GIF");

    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final String label;

    CaptureMode(String label) {
        this.label = label;
    }
}
