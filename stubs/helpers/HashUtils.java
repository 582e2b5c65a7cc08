// Stand-in for R8 outlines under an invented name (no library function behind them): data-class hashCode and toString steps, and Compose's set-composite-key-hash step.
package helpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class HashUtils {
    /** (result + value.hashCode()) * multiplier */
    public static int hashString(Object value, int result, int multiplier) {
        return (result + value.hashCode()) * multiplier;
    }

    /** (result + Integer.hashCode(value)) * multiplier */
    public static int hashInt(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }

    /** (result + Long.hashCode(value)) * multiplier */
    public static int combineLongHash(long value, int result, int multiplier) {
        return (result + Long.hashCode(value)) * multiplier;
    }

    /** (result + Boolean.hashCode(value)) * multiplier */
    public static int hashBoolean(int result, int multiplier, boolean value) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }

    /** (result + value.hashCode()) * multiplier */
    public static int combineHash(Object value, int result, int multiplier) {
        return hashString(value, result, multiplier);
    }

    /** Appends value, label, value, label in turn. */
    public static void appendAll(StringBuilder sb, Object value1, String label1, Object value2, String label2) {
        sb.append(value1);
        sb.append(label1);
        sb.append(value2);
        sb.append(label2);
    }

    /** Appends value, label, value, label in turn. */
    public static void appendFields(StringBuilder sb, Object value1, String label1, Object value2, String label2) {
        appendAll(sb, value1, label1, value2, label2);
    }

    /** The two Compose updater steps that store a node's composite key hash, as Layout runs them inline (z0.r_2.u, z0.r_2.B). */
    public static void updateCompositeKeyHash(int keyHash, Composer composer, Function2 setKeyHash, Composer composer2,
            Function1 applyKeyHash) {
        z0.r_2.u(composer, keyHash, setKeyHash);
        z0.r_2.B(composer2, applyKeyHash);
    }
}
