package app.theme;

import app.anim.o5_2;

/**
 * The app's typography as the material theme takes it (TypographyStyles.textStyles).
 */
public final class SnapTypography {
    public static final o5_2 typography = TypographyStyles.textStyles;

    private SnapTypography() {
    }
}
