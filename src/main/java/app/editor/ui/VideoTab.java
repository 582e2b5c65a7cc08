package app.editor.ui;

import com.xsnapmobile.app.R;

/**
 * The video editor's tabs. The tool panel picks its section by ordinal: 0 selection (trim),
 * 1 aspect ratio (crop), 2 speed, 3 volume, 4 export settings.
 */
public enum VideoTab {
    TRIM(R.string.editor_video_tab_trim),
    CROP(R.string.editor_tab_crop),
    SPEED(R.string.editor_video_tab_speed),
    VOLUME(R.string.sweep_volume_b10fb),
    EXPORT(R.string.editor_video_tab_export);

    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final int labelRes;

    VideoTab(int labelRes) {
        this.labelRes = labelRes;
    }
}
