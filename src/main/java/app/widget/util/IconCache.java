package app.widget.util;

/** Icons built by their first user and kept for the later ones. */
public final class IconCache {
    /** The pointer icon of the shortcuts section. */
    public static z1.f_2 pointer;
    /** The moon icon of the true-black toggle. */
    public static z1.ImageVector moon;

    private IconCache() {
    }
}
