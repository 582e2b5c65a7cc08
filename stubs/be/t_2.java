// Stand-in for kotlinx.serialization.json.internal.StreamingJsonEncoder under its shrunk name: holds the real encoder; x = encodeSerializableValue.
package be;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.internal.StreamingJsonEncoder;

public final class t_2 {
    public final StreamingJsonEncoder real;

    /** The real encoder keeps its own per-mode cache of the same size. */
    public t_2(d_2 composer, ae.c_2 json, w_2 mode, t_2[] modeReuseCache) {
        this.real = new StreamingJsonEncoder(composer, json.real, mode.real, new JsonEncoder[modeReuseCache.length]);
    }

    public StreamingJsonEncoder real() {
        return real;
    }

    public void x(SerializationStrategy serializer, Object value) {
        real.encodeSerializableValue(serializer, value);
    }
}
