package app.editor;

import com.xsnapmobile.app.R;

/**
 * Crop aspect ratios offered by the image and video editors. ratioFor gives width / height, or
 * null for FREE, where the crop takes any shape.
 */
public enum CropMode {
    FREE(R.string.editor_crop_free, 0, 0),
    ORIGINAL(R.string.editor_crop_original, 0, 0),
    SQUARE(R.string.editor_crop_square, 1, 1),
    LANDSCAPE_4_3(R.string.editor_crop_4_3, 4, 3),
    PORTRAIT_3_4(R.string.editor_crop_3_4, 3, 4),
    LANDSCAPE_16_9(R.string.editor_crop_16_9, 16, 9),
    PORTRAIT_9_16(R.string.editor_crop_9_16, 9, 16);

    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final int labelRes;
    public final int ratioWidth;
    public final int ratioHeight;

    CropMode(int labelRes, int ratioWidth, int ratioHeight) {
        this.labelRes = labelRes;
        this.ratioWidth = ratioWidth;
        this.ratioHeight = ratioHeight;
    }

    /** The ratio for a source of the given size: ORIGINAL follows the source, FREE has none. */
    public final Float ratioFor(int width, int height) {
        if (this == FREE) {
            return null;
        }
        if (this == ORIGINAL) {
            return width > 0 && height > 0 ? (float) width / height : null;
        }
        return (float) ratioWidth / ratioHeight;
    }
}
