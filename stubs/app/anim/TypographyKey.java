// Stand-in for androidx.compose.material3.LocalTypography (as the code reads it) under an invented name: a composition local whose value is the current typography seen as app.anim.o5_2.
package app.anim;

/** key and local are the same local (app.anim.p5_2.a). */
public class TypographyKey extends z0.p2_2 {
    public static final TypographyKey key = new TypographyKey();
    public static final TypographyKey local = key;

    private TypographyKey() {
        super(M3Calls.typographyLocal());
    }
}
