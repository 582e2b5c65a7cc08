// Stand-in for androidx.compose.runtime.Composer.Companion under its shrunk name: a is Composer.Empty as z0.p_2.P() gives it.
package z0;

public class l_2 {
    /** Composer.Empty: what z0.p_2.P() returns when the real rememberedValue() is Composer.Empty */
    public static final e_2 a = ComposerEmpty.EMPTY;

    protected l_2() {
    }
}
