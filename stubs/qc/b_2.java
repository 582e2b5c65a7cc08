// Stand-in for an R8 lambda group under the shrunk name qc.b_2: tags 7 and 8 are the compute lambdas of kotlinx.serialization's parametrized serializer caches (plain and nullable), handing on to the real functions.
package qc;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

public final class b_2 implements Function2 {
    public final int tag;

    public b_2(int tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object clazz, Object types) {
        List typeList = (List) types;
        List serializers = SerializersKt.serializersForParameters(SerializersModuleBuildersKt.EmptySerializersModule(), typeList, true);
        KSerializer serializer = SerializersKt.parametrizedSerializerOrNull((KClass) clazz, serializers,
                () -> ((KType) typeList.get(0)).getClassifier());
        switch (tag) {
            case 8:
                return serializer == null ? null : BuiltinSerializersKt.getNullable(serializer);
            default:
                return serializer;
        }
    }
}
