// Stand-in for the built-in serializers table of kotlinx.serialization.internal (PrimitivesKt) under its shrunk name: a = the library's table, each serializer seen through zd.SerializerAdapter.
package zd;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PlatformKt;

public final class h1_2 {
    public static final Map a;

    static {
        Map builtins = new LinkedHashMap();
        for (Object o : PlatformKt.initBuiltins().entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            builtins.put(entry.getKey(), SerializerAdapter.of((KSerializer) entry.getValue()));
        }
        a = builtins;
    }

    private h1_2() {
    }
}
