// Stand-in for kotlinx.serialization.json.JsonPrimitive under its shrunk name: holds the real primitive; c = isString, b = content.
package ae;

import kotlinx.serialization.json.JsonPrimitive;

public final class c0_2 extends k_2 {

    public c0_2(JsonPrimitive real) {
        super(real);
    }

    public JsonPrimitive primitive() {
        return (JsonPrimitive) real;
    }

    public boolean c() {
        return primitive().isString();
    }

    public String b() {
        return primitive().getContent();
    }
}
