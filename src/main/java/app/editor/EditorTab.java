package app.editor;

import com.xsnapmobile.app.R;

/**
 * The image editor's tabs. toolPanel picks the panel by ordinal: 0 draw, 1 redact, 2 crop,
 * 3 backdrop.
 */
public enum EditorTab {
    ANNOTATE(R.string.editor_tab_draw),
    REDACT(R.string.editor_tab_redact),
    CROP(R.string.editor_tab_crop),
    BACKDROP(R.string.sweep_backdrop_79ecd);

    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final int labelRes;

    EditorTab(int labelRes) {
        this.labelRes = labelRes;
    }
}
