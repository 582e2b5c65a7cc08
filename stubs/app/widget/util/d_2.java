// Stand-in for an R8-merged static holder under its shrunk name (beside WidgetUtils): o = Guava's Strings.lenientFormat, p = kotlinx.serialization's serializer lookup by type.
package app.widget.util;

public final class d_2 {
    private d_2() {
    }

    /** Strings.lenientFormat(template, args) */
    public static String o(String template, Object... args) {
        return q9.a_2.d0(String.valueOf(template), args);
    }

    /** serializerByTypeImpl(module, type, failOnMissing): its module and serializer types are the copied library's own */
    public static vd.a_2 p(ga.g_2 module, zd.l0_2 type, boolean failOnMissing) {
        throw new UnsupportedOperationException("app.widget.util.d_2.p: reached only by the library code the shrinker copied, which the real library runs itself");
    }
}
