package app.editor.ui;

import com.xsnapmobile.app.R;

/**
 * Export quality: the largest short side of the exported video, or null to keep the source size.
 * A quality above the source's short side can't be chosen.
 */
public enum SeedMode {
    ORIGINAL(R.string.editor_quality_original, null),
    P1080(R.string.editor_quality_1080, 1080),
    P720(R.string.editor_quality_720, 720),
    P480(R.string.editor_quality_480, 480);

    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final int labelRes;
    public final Integer maxSide;

    SeedMode(int labelRes, Integer maxSide) {
        this.labelRes = labelRes;
        this.maxSide = maxSide;
    }
}
