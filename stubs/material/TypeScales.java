// Stand-in for androidx.compose.material3.LocalTypography under an invented name: local = app.anim.p5_2.a.
package material;

public final class TypeScales {
    public static final app.anim.TypographyKey local = app.anim.TypographyKey.key;

    private TypeScales() {
    }
}
