/*
 * Builds the privacy-policy mark on the first privacyIcon call and hands that same icon to every
 * later caller.
 */
package app.widget.util;

import app.icons.ImageVectorPlaceholder;

import vectors.VectorIcon;

/** The privacy-policy mark (placeholder art: a circle). */
public final class PrivacyIcons {
    private static VectorIcon icon;

    private PrivacyIcons() {
    }

    public static VectorIcon privacyIcon() {
        // A null field means the icon is not built yet.
        if (icon == null) {
            icon = ImageVectorPlaceholder.circle("privacy");
        }
        return icon;
    }
}
