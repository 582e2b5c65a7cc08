// Stand-in for kotlin.collections.CollectionsKt (joinToString) under an invented name: the same as nc.l_2.x0.
package collections;

import kotlin.jvm.functions.Function1;

public class IterableUtil {
    /** joinToString with Kotlin's default mask (see nc.l_2.x0). */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return nc.l_2.x0(iterable, separator, prefix, postfix, transform, mask);
    }
}
