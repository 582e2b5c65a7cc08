// Stand-in for the kotlinx.serialization.internal platform helpers the type lookup calls (Platform_commonKt.kclass, PlatformKt.isInterface): each hands on to the real one.
package types;

import kotlinx.serialization.internal.PlatformKt;
import kotlinx.serialization.internal.Platform_commonKt;
import reflection.JavaType;

public final class TypeMappings {

    private TypeMappings() {
    }

    /** kclass: the class of a type. */
    public static JavaType classOf(TypeRef type) {
        return JavaType.of(Platform_commonKt.kclass(type.real));
    }

    public static boolean isInterface(JavaType type) {
        return PlatformKt.isInterface(type.real);
    }
}
