package app.widget.util;

import app.icons.ImageVectorPlaceholder;

import vectors.VectorIcon;

/** The home-screen widget mark (placeholder art: a square). */
public final class WidgetIcons {
    private static VectorIcon icon;

    private WidgetIcons() {
    }

    public static VectorIcon homeWidget() {
        if (icon == null) {
            icon = ImageVectorPlaceholder.square("widget");
        }
        return icon;
    }
}
