package themes;

import kotlin.jvm.functions.Function2;

/** The app's colours around overlay content, light or dark as the caller asks (ThemedContent). */
public final class Themes {
    private Themes() {
    }

    public static void apply(boolean darkTheme, Function2 content, composer.GroupComposer composer, int changed) {
        ThemedContentKt.ThemedContent(darkTheme, content, composer, changed);
    }
}
