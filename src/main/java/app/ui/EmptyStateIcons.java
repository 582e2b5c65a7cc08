package app.ui;

import app.icons.ImageVectorPlaceholder;

import vectors.VectorIcon;

/** The trash mark of the empty trash (placeholder art: a square). */
public final class EmptyStateIcons {
    private static VectorIcon icon;

    private EmptyStateIcons() {
    }

    public static VectorIcon trash() {
        if (icon == null) {
            icon = ImageVectorPlaceholder.square("trash");
        }
        return icon;
    }
}
