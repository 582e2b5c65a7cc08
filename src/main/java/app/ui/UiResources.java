package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import app.icons.ImageVectorPlaceholder;

import vectors.VectorIcon;

/** The item details sheet's close icon and plural strings. */
public final class UiResources {
    private static VectorIcon close;

    private UiResources() {
    }

    /** The close mark (placeholder art: a diamond). */
    public static VectorIcon closeIcon() {
        if (close == null) {
            close = ImageVectorPlaceholder.diamond("close");
        }
        return close;
    }

    /** The plural form for count with its format arguments, in composition. */
    public static String pluralString(int id, int count, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.pluralStringResource(id, count, formatArgs, composer, 0);
    }
}
