package theme;

import app.theme.SnapThemes;

import z0.CompositionKey;

/**
 * The colour composition local under the name the account screens read it by (the same local as
 * SnapThemes.defaultTypography).
 */
public final class AppThemes {
    public static final CompositionKey defaultTypography = SnapThemes.defaultTypography;

    private AppThemes() {
    }
}
