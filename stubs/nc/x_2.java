// Stand-in for kotlin.collections.MapsKt under its shrunk name: each member hands on to it (pairs arrive as the shrunk mc.i_2 and go over as the real kotlin.Pair).
package nc;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public class x_2 {
    /** getValue(key) */
    public static <K, V> V r0(K key, Map<K, ? extends V> map) {
        return MapsKt.getValue(map, key);
    }

    /** mapOf(pair) */
    public static Map t0(mc.i_2 pair) {
        return MapsKt.mapOf(pair.real());
    }

    /** mapOf(vararg pairs) */
    public static Map u0(mc.i_2[] pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].real();
        }
        return MapsKt.mapOf(real);
    }

    /** toMutableMap */
    public static <K, V> Map<K, V> z0(Map<? extends K, ? extends V> map) {
        return MapsKt.toMutableMap(map);
    }

    /** toSingletonMap */
    public static <K, V> Map<K, V> A0(Map<? extends K, ? extends V> map) {
        return MapsKt.toSingletonMap(map);
    }
}
