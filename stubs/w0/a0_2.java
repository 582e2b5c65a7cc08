// Stand-in for androidx.compose.material3.ColorSchemeKt under its shrunk name: a = LocalColorScheme (read as w0.z_2), b = fromToken, c = a token's value in the current scheme.
package w0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.Composer;

public final class a0_2 {
    /** LocalColorScheme */
    public static final z0.p2_2 a = new z0.p2_2(M3Schemes.colorSchemeLocal());

    private a0_2() {
    }

    /** fromToken(colorScheme, token) */
    public static long b(Object colorScheme, ColorSchemeKeyTokens token) {
        return app.anim.M3Values.fromToken((ColorScheme) v.Real.of(colorScheme), token);
    }

    /** ColorSchemeKeyTokens.value (the token's colour in the current scheme) */
    public static long c(ColorSchemeKeyTokens token, Composer composer) {
        return ColorSchemeKt.getValue(token, composer, 0);
    }
}
