package app.widget.util;

import app.icons.ImageVectorPlaceholder;

import vectors.VectorIcon;

/** The library tab and restore marks (placeholder art). */
public final class LibraryIcons {
    private static VectorIcon library;
    private static VectorIcon restore;

    private LibraryIcons() {
    }

    /** The library tab (a square). */
    public static VectorIcon libraryIcon() {
        if (library == null) {
            library = ImageVectorPlaceholder.square("library");
        }
        return library;
    }

    /** Restore from the trash (a triangle). */
    public static VectorIcon restoreIcon() {
        if (restore == null) {
            restore = ImageVectorPlaceholder.triangle("restore");
        }
        return restore;
    }
}
