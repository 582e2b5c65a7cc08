// Stand-in for kotlinx.serialization.json.internal.JsonException under its shrunk name: the real one.
package be;

import kotlinx.serialization.json.internal.JsonException;

public class h_2 extends JsonException {

    public h_2(String message) {
        super(message);
    }
}
