// Stand-in for kotlinx.serialization.json.JsonElement under its shrunk name: holds the real element and hands on to it.
package ae;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public class k_2 {
    public final JsonElement real;

    k_2(JsonElement real) {
        this.real = real;
    }

    /** The shrunk view of a real element: an ae.x_2 for an object, an ae.c0_2 for a primitive. */
    public static k_2 of(JsonElement element) {
        if (element == null) {
            return null;
        }
        if (element instanceof JsonObject) {
            return new x_2((JsonObject) element);
        }
        if (element instanceof JsonPrimitive) {
            return new c0_2((JsonPrimitive) element);
        }
        return new k_2(element);
    }

    /** The real element to give to the library (a real one is returned as it is). */
    public static JsonElement real(Object element) {
        return element instanceof k_2 ? ((k_2) element).real : (JsonElement) element;
    }

    public JsonElement real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(other instanceof k_2 ? ((k_2) other).real : other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
