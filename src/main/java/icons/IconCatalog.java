/*
 * Builds the auto-save placeholder icon on the first call and hands back that same instance on
 * later calls.
 */
package icons;

import app.icons.ImageVectorPlaceholder;

import vectors.VectorIcon;

/** The auto-save setting's mark (placeholder art: a diamond). */
public final class IconCatalog {
    private static VectorIcon autoSave;

    private IconCatalog() {
    }

    public static VectorIcon autoSaveIcon() {
        if (autoSave == null) {
            autoSave = ImageVectorPlaceholder.diamond("auto-save");
        }
        return autoSave;
    }
}
