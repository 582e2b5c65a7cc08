// Stand-in for the kotlinx.serialization.internal plugin/platform helpers R8 merged under one shrunk name (PluginExceptionsKt, PlatformKt, Platform_commonKt): each member hands on to the real one.
package zd;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PlatformKt;
import kotlinx.serialization.internal.Platform_commonKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class a1_2 {

    private a1_2() {
    }

    /** throwMissingFieldException. */
    public static void j(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** constructSerializerForGivenTypeArgs (null when the class has none). */
    public static vd.a_2 d(KClass kClass, vd.a_2... typeArgumentSerializers) {
        return SerializerAdapter.of(PlatformKt.constructSerializerForGivenTypeArgs(kClass, typeArgumentSerializers));
    }

    /** serializerNotRegistered: always throws. */
    public static Void i(KClass kClass) {
        return Platform_commonKt.serializerNotRegistered(kClass);
    }

    /** kclass: the class of a type. */
    public static KClass h(KType type) {
        return Platform_commonKt.kclass(type);
    }
}
