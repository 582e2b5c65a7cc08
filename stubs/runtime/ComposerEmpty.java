// Stand-in for the class of androidx.compose.runtime.Composer.Empty under an invented name: only a type; the marker itself is runtime.ComposerKt.EMPTY, typed Object.
package runtime;

public final class ComposerEmpty {
    private ComposerEmpty() {
    }
}
