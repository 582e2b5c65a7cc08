// Stand-in for kotlinx.serialization.json.JsonElementKt under its shrunk name: a = JsonPrimitive(String), c = booleanOrNull, d = long; each hands on to the real one.
package ae;

import kotlinx.serialization.json.JsonElementKt;

public final class l_2 {

    private l_2() {
    }

    public static c0_2 a(String value) {
        return new c0_2(JsonElementKt.JsonPrimitive(value));
    }

    public static Boolean c(c0_2 primitive) {
        return JsonElementKt.getBooleanOrNull(primitive.primitive());
    }

    /** long; a content that is no number throws the JSON exception (be.h_2) the callers catch. */
    public static long d(c0_2 primitive) {
        try {
            return JsonElementKt.getLong(primitive.primitive());
        } catch (NumberFormatException e) {
            throw new be.h_2(String.valueOf(e.getMessage()));
        }
    }
}
