package hc;

import app.theme.SnapThemes;

/**
 * The colour composition local under its short name: the same local as SnapThemes'.
 */
public final class c_2 {
    public static final z0.p2_2 b = SnapThemes.defaultTypography;

    private c_2() {
    }
}
