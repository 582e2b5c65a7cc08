// Stand-in for androidx.compose.runtime.Composer.Companion under an invented name: EMPTY is the real Composer.Empty.
package runtime;

public final class ComposerKt {
    /** Composer.Empty; compare it with rememberedValue() */
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerKt() {
    }
}
