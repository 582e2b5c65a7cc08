// Stand-in for kotlin.jvm.internal.Reflection under an invented name: of gives the real KClass of a Java class.
package runtime;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassReference {
    private ClassReference() {
    }

    /** getOrCreateKotlinClass */
    public static KClass of(Class cls) {
        return Reflection.getOrCreateKotlinClass(cls);
    }
}
