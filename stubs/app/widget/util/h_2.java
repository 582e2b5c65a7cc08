// Stand-in for kotlin.jvm.JvmClassMappingKt under its shrunk name (beside WidgetUtils): m = getJavaClass.
package app.widget.util;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class h_2 {
    private h_2() {
    }

    /** KClass.java */
    public static Class m(KClass kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }
}
