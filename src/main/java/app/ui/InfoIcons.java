package app.ui;

import app.icons.ImageVectorPlaceholder;

import vectors.VectorIcon;

/** The info mark of the trash policy note (placeholder art: a circle). */
public final class InfoIcons {
    private static VectorIcon icon;

    private InfoIcons() {
    }

    public static VectorIcon info() {
        if (icon == null) {
            icon = ImageVectorPlaceholder.circle("info");
        }
        return icon;
    }
}
