/*
 * Fallback object encoder: for kind 1 it writes a Map.Entry as two named fields through the
 * context's a method, and for any other kind it throws with the type's canonical name.
 */
package json;

import db.b_2;
import db.d_2;
import db.e_2;

import java.io.IOException;
import java.util.Map;

/** Encoder that either rejects the value or writes a map entry as its key and value fields. */
public final class MapEntryEncoder implements d_2 {
    /**
     * Chooses the behaviour: 1 writes entries, while 0 and every other value throw.
     */
    public final int kind;

    public MapEntryEncoder(int i) {
        this.kind = i;
    }

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        switch (this.kind) {
            case 0:
                throw new b_2("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
            case 1:
                Map.Entry<Object, Object> entry = (Map.Entry) obj;
                e_2 objectEncoderContext = (e_2) obj2;
                // As JsonDataWriter's fallback, this runs between beginObject and endObject, so an
                // entry becomes an object of two fields, with the key written first.
                objectEncoderContext.a(gb.e_2.g, entry.getKey());
                objectEncoderContext.a(gb.e_2.h, entry.getValue());
                return;
            default:
                throw new b_2("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
        }
    }
}
