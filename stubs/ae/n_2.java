// Stand-in for kotlinx.serialization.json.JsonElementSerializer under its shrunk name: a is the real INSTANCE.
package ae;

import kotlinx.serialization.json.JsonElementSerializer;

public final class n_2 {
    public static final JsonElementSerializer a = JsonElementSerializer.INSTANCE;

    private n_2() {
    }
}
