/*
 * Builds the permissions mark on the first permissionsIcon call and hands that same icon to every
 * later caller.
 */
package app.widget.util;

import app.icons.ImageVectorPlaceholder;

import vectors.VectorIcon;

/** The permissions mark (placeholder art: a square). */
public final class AppIcons {
    private static VectorIcon icon;

    private AppIcons() {
    }

    public static VectorIcon permissionsIcon() {
        // A null field means the icon is not built yet.
        if (icon == null) {
            icon = ImageVectorPlaceholder.square("permissions");
        }
        return icon;
    }
}
