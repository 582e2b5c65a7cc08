// Stand-in for androidx.compose.ui.graphics.AndroidPathEffect under an invented name (a final class): holds the real one made from an android PathEffect (toComposePathEffect).
package u1;

import androidx.compose.ui.graphics.AndroidPathEffect_androidKt;
import androidx.compose.ui.graphics.PathEffect;

public final class PathEffectWrapper {
    private final PathEffect real;

    public PathEffectWrapper(android.graphics.PathEffect effect) {
        this.real = AndroidPathEffect_androidKt.toComposePathEffect(effect);
    }

    /** The real path effect. */
    public PathEffect real() {
        return real;
    }

    /** The real path effect for one the Java code holds (a PathEffectWrapper, or a real PathEffect as it is). */
    public static PathEffect unwrap(Object value) {
        return value instanceof PathEffectWrapper ? ((PathEffectWrapper) value).real : (PathEffect) value;
    }
}
