package app.widget.util;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import app.icons.ImageVectorPlaceholder;

import vectors.VectorIcon;

/**
 * String resources read in composition (the resources of the composition's context, so they follow
 * its configuration), under the names the screens call them by, and two icons kept with them.
 */
public final class StringResources {
    /** The sun-and-moon icon, built by its first user and kept here. */
    public static z1.f_2 sunMoonIcon;

    private static VectorIcon screenshotIcon;

    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String getString(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String resolveString(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String label(int id, Composer composer) {
        return stringResource(id, composer);
    }

    /** The string with its format arguments filled in. */
    public static String formatStringResource(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    public static String stringResourceArgs(int id, Object[] formatArgs, Composer composer) {
        return formatStringResource(id, formatArgs, composer);
    }

    /** The plural form for count, with its format arguments filled in. */
    public static String pluralStringResource(int id, int count, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.pluralStringResource(id, count, formatArgs, composer, 0);
    }

    /** The screenshot mark of the empty screenshots list (placeholder art: a square). */
    public static VectorIcon screenshotIcon() {
        if (screenshotIcon == null) {
            screenshotIcon = ImageVectorPlaceholder.square("screenshot");
        }
        return screenshotIcon;
    }
}
