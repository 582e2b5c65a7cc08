// Stand-in for kotlinx.serialization.json.JsonObject under its shrunk name: holds the real object and hands on to it; get gives the shrunk element types.
package ae;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.json.JsonObject;

public final class x_2 extends k_2 {

    x_2(JsonObject real) {
        super(real);
    }

    /** JsonObject(content); the values may be shrunk (ae.k_2) or real elements. */
    public x_2(Map content) {
        super(new JsonObject(realValues(content)));
    }

    private static Map realValues(Map content) {
        Map values = new LinkedHashMap();
        for (Object o : content.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            values.put(entry.getKey(), k_2.real(entry.getValue()));
        }
        return values;
    }

    public JsonObject object() {
        return (JsonObject) real;
    }

    public k_2 get(String key) {
        return k_2.of(object().get(key));
    }

    public boolean containsKey(String key) {
        return object().containsKey(key);
    }
}
