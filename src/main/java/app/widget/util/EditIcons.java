package app.widget.util;

import app.icons.ImageVectorPlaceholder;

import vectors.VectorIcon;

/** The trash mark of the video editor (placeholder art: a square). */
public final class EditIcons {
    private static VectorIcon icon;

    private EditIcons() {
    }

    public static VectorIcon trashIcon() {
        if (icon == null) {
            icon = ImageVectorPlaceholder.square("trash");
        }
        return icon;
    }
}
