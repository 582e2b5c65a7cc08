// Stand-in for R8 outlines kept in an animation-named class (data-class hashCode / toString steps, string concatenation, the node key-hash update, a draw-transform restore, a canvas mapping step): each does the step it was cut from.
package s;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    /** (value - origin) * scale + offset, one axis of an image-to-canvas mapping */
    public static float b(float value, float origin, float scale, float offset) {
        return (value - origin) * scale + offset;
    }

    /** (Float.hashCode(value) + hash) * multiplier */
    public static int c(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    /** (Integer.hashCode(value) + hash) * multiplier */
    public static int d(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    /** (hash + Boolean.hashCode(value)) * multiplier */
    public static int f(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** (Long.hashCode(value) + hash) * multiplier */
    public static int g(long value, int hash, int multiplier) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    /** (value.hashCode() + hash) * multiplier */
    public static int h(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    /** a + b */
    public static String j(String a, String b) {
        return a + b;
    }

    /** a + b + c */
    public static String k(String a, Object b, String c) {
        return a + b + c;
    }

    /** the node's composite-key-hash update and the apply step after it (Updater.set, then the reconcile block) */
    public static void u(int keyHash, Composer composer, Function2 setKeyHash, Composer same, Function1 applyUpdate) {
        z0.r_2.u(composer, keyHash, setKeyHash);
        z0.r_2.B(same, applyUpdate);
    }

    /** sb.append(Color(value).toString()).append(next) */
    public static void v(long color, StringBuilder sb, String next) {
        sb.append(Outlines.colorString(color));
        sb.append(next);
    }

    /** the media editing-metrics reporter's close */
    public static void w(AutoCloseable closeable) throws Exception {
        closeable.close();
    }

    /** DrawScope.withTransform's finally: canvas.restore(), then drawContext.size = previousSize */
    public static void z(Object drawContext, long previousSize) {
        Outlines.restore(drawContext, previousSize);
    }
}
