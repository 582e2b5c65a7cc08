// Stand-in for androidx.compose.material3.Typography under an invented name: the lowest of its views (app.anim.o5_2); labelStyle = labelLarge.
package material;

import androidx.compose.material3.Typography;

public class TypeScale extends app.anim.AppTypography {
    /** labelLarge */
    public final text.LabelStyle labelStyle;

    public TypeScale(Typography real) {
        super(real);
        labelStyle = m;
    }
}
