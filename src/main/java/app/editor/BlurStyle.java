package app.editor;

import com.xsnapmobile.app.R;

/**
 * How a redaction covers its area: a blurred or pixelated copy of the region, or a solid block.
 */
public enum BlurStyle {
    BLUR(R.string.editor_blur_blur),
    PIXELATE(R.string.editor_blur_pixelate),
    SOLID(R.string.editor_blur_solid);

    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final int labelRes;

    BlurStyle(int labelRes) {
        this.labelRes = labelRes;
    }
}
