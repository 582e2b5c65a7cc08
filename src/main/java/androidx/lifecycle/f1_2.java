/*
 * Creates c1_2 instances from a class. b turns a ClassReference into its Java class and calls c. c
 * ignores the extras and calls a, which defers to CharClass.createInstance.
 */
package androidx.lifecycle;

import common.CharClass;
import extras.ExtrasMap;
import kotlin.jvm.internal.ClassReference;
import app.widget.util.ComposeRouteRegistry;

public class f1_2 implements e1_2 {
    public static f1_2 a_3;

    public c1_2 a(Class cls) {
        return CharClass.createInstance(cls);
    }

    public c1_2 c(Class cls, ExtrasMap extras) {
        return a(cls);
    }

    public final c1_2 b(ClassReference classReference, ExtrasMap extras) {
        return c(ComposeRouteRegistry.javaClassOf(classReference), extras);
    }
}
