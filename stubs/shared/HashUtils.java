// Stand-in for an R8 outline under an invented name (no library function behind it): Compose's set-composite-key-hash step of an inlined Layout, as s.a_2.u does it.
package shared;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HashUtils {
    private HashUtils() {
    }

    /** Updater.set(compositeKeyHash, setKeyHash), then the reconcile block (z0.r_2.u, z0.r_2.B). */
    public static void applyKeyHash(int keyHash, Composer composer, Function2 setKeyHash, Composer same, Function1 applyUpdate) {
        s.a_2.u(keyHash, composer, setKeyHash, same, applyUpdate);
    }
}
