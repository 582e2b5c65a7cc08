// Stand-in for kotlin.jvm.internal.Intrinsics under its shrunk name: each member hands on to it.
package bd;

import kotlin.jvm.internal.Intrinsics;

/**
 * Keeps only a few kotlin.jvm.internal.Intrinsics members, under one-letter names, and each one
 * calls the real Intrinsics method with the same arguments.
 */
public class l_2 {
    protected l_2() {
    }

    /** checkNotNullParameter */
    public static void f(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullExpressionValue */
    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** areEqual */
    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** throwUninitializedPropertyAccessException */
    public static void k(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** compare */
    public static int g(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static int g(long first, long second) {
        return Intrinsics.compare(first, second);
    }

    /** checkNotNull */
    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void c(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }
}
