// Stand-in for androidx.compose.ui.Modifier.Companion under an invented name: INSTANCE is n1.o_2.a.
package n1;

public final class ModifierCompanion {
    /** Modifier (the companion) */
    public static final o_2 INSTANCE = o_2.a;

    private ModifierCompanion() {
    }
}
