package app.icons;

import vectors.VectorIcon;

/** The shortcuts-notification mark of the settings (placeholder art: a square). */
public final class NotificationIcons {
    private static VectorIcon shortcuts;

    private NotificationIcons() {
    }

    public static VectorIcon shortcuts() {
        if (shortcuts == null) {
            shortcuts = ImageVectorPlaceholder.square("notification");
        }
        return shortcuts;
    }
}
