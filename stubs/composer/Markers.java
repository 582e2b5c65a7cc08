// Stand-in for androidx.compose.runtime.Composer.Companion under an invented name: empty is the real Composer.Empty.
package composer;

public final class Markers {
    /** Composer.Empty; compare it with rememberedValue() */
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private Markers() {
    }
}
