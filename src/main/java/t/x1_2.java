package t;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * One-argument functions chosen by tag: 15 a frame callback that only waits for the frame (the
 * frame time is not used), 19 and 20 the compute functions of the serializer caches (the class's
 * serializer, and its nullable form), handed to the real library.
 */
public final class x1_2 implements ad.c_2 {
    public final int tag;

    public x1_2(int tag) {
        this.tag = tag;
    }

    @Override
    public final Object b(Object value) {
        switch (this.tag) {
            case 15:
                return mc.y_2.a;
            case 19:
                return SerializersKt.serializerOrNull((KClass) value);
            case 20: {
                KSerializer serializer = SerializersKt.serializerOrNull((KClass) value);
                return serializer == null ? null : BuiltinSerializersKt.getNullable(serializer);
            }
            default:
                throw new IllegalStateException("no function for tag " + this.tag);
        }
    }
}
