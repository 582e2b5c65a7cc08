// Stand-in for the static field R8 moved into a library holder under an invented name: the cache of the app's monitor icon, which its one reader builds and stores.
package util;

public final class AppIcons {
    /** The monitor icon, built once by its reader (null until then). */
    public static z1.f_2 monitor;

    private AppIcons() {
    }
}
