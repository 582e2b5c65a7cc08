// Stand-in for androidx.compose.material3.TypographyKt under its shrunk name: a = LocalTypography, read as app.anim.o5_2 (the current real typography seen through it).
package app.anim;

public final class p5_2 {
    /** LocalTypography */
    public static final TypographyKey a = TypographyKey.key;

    private p5_2() {
    }
}
