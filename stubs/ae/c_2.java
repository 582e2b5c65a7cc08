// Stand-in for kotlinx.serialization.json.Json under its shrunk name: holds the real Json; d = Json.Default, field a = configuration, a(string, deserializer) = decodeFromString.
package ae;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonElement;

public class c_2 {
    public static final c_2 d = new q_2(Json.Default);
    public final Json real;
    public final JsonConfiguration a;

    public c_2(Json real) {
        this.real = real;
        this.a = real.getConfiguration();
    }

    /** The real Json to give to the library. */
    public final Json real() {
        return real;
    }

    /** decodeFromString; a JSON element comes back as the shrunk element types (ae.k_2). */
    public final Object a(String string, DeserializationStrategy deserializer) {
        Object value = real.decodeFromString(deserializer, string);
        return value instanceof JsonElement ? k_2.of((JsonElement) value) : value;
    }
}
