/*
 * Serializes object graphs to JSON through an Android JsonWriter wrapped around the given
 * BufferedWriter. encodeValue picks a form by runtime type: null, numbers, collections,
 * String-keyed maps and arrays are written directly. Other objects go to a per-class encoder, then
 * a per-class value encoder, then their enum name, then the fallback encoder. Object encoders
 * receive this writer and call back into a and d to emit named fields, and value encoders call b
 * or c for a bare value, so one JsonWriter carries all nesting. The ignoreNulls flag decides, in
 * both a and encodeField, whether a null field is skipped or written as JSON null.
 */
package json;

import android.util.Base64;
import android.util.JsonWriter;

import db.a_2;
import db.b_2;
import db.c_2;
import db.d_2;
import db.e_2;
import db.f_2;
import db.g_2;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class JsonDataWriter implements e_2, g_2 {
    /**
     * Set to true by the constructor and read by ensureActive before writes.
     */
    public final boolean active;
    /**
     * Per-class object encoders; on a hit encodeValue wraps the encoder's output in beginObject
     * and endObject, so the encoder writes only named fields.
     */
    public final Map encoders;
    public final boolean ignoreNulls;
    /**
     * Used for a non-array object that is not a Collection, Map, Number or Enum and has no entry
     * in either encoder map; its output is also wrapped in an object.
     */
    public final d_2 fallbackEncoder;
    /**
     * Per-class value encoders; their output is not wrapped, so each must write exactly one value
     * itself, for example through b or c.
     */
    public final Map valueEncoders;
    public final JsonWriter writer;

    public JsonDataWriter(BufferedWriter bufferedWriter, HashMap encoders, HashMap valueEncoders, MapEntryEncoder fallbackEncoder, boolean ignoreNulls) {
        this.active = true;
        this.writer = new JsonWriter(bufferedWriter);
        this.encoders = encoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNulls = ignoreNulls;
    }

    @Override
    public final e_2 a(c_2 field, Object object) throws IOException {
        String name = field.a;
        if (this.ignoreNulls) {
            if (object == null) {
                return this;
            }
            ensureActive();
            this.writer.name(name);
            encodeValue(object);
            return this;
        }
        ensureActive();
        this.writer.name(name);
        if (object == null) {
            this.writer.nullValue();
            return this;
        }
        encodeValue(object);
        return this;
    }

    @Override
    public final g_2 b(String value) throws IOException {
        ensureActive();
        this.writer.value(value);
        return this;
    }

    @Override
    public final g_2 c(boolean value) throws IOException {
        ensureActive();
        this.writer.value(value);
        return this;
    }

    /**
     * Named long field; unlike a there is no null case, because the value is primitive.
     */
    @Override
    public final e_2 d(c_2 field, long value) throws IOException {
        String name = field.a;
        ensureActive();
        JsonWriter jsonWriter = this.writer;
        jsonWriter.name(name);
        ensureActive();
        jsonWriter.value(value);
        return this;
    }

    /**
     * Guard called before named writes and several value writes; it throws only when active is
     * false.
     */
    public final void ensureActive() {
        if (!this.active) {
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
        }
    }

    /**
     * Writes obj as exactly one JSON value, recursing for collection elements, map values and
     * array elements. The order of checks matters: Number, Collection and Map are tested before
     * the encoder maps, so an encoder registered for a Collection or Map class is never reached.
     */
    public final JsonDataWriter encodeValue(Object obj) throws IOException {
        JsonWriter jsonWriter = this.writer;
        if (obj == null) {
            jsonWriter.nullValue();
            return this;
        }
        if (obj instanceof Number) {
            jsonWriter.value((Number) obj);
            return this;
        }
        if (!obj.getClass().isArray()) {
            if (obj instanceof Collection) {
                jsonWriter.beginArray();
                Iterator it = ((Collection) obj).iterator();
                while (it.hasNext()) {
                    encodeValue(it.next());
                }
                jsonWriter.endArray();
                return this;
            }
            // Entries become fields through encodeField, so ignoreNulls applies: {a=1, b=null}
            // gives {"a":1,"b":null}, or {"a":1} when ignoreNulls is set.
            if (obj instanceof Map) {
                jsonWriter.beginObject();
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                    Object key = entry.getKey();
                    try {
                        encodeField(entry.getValue(), (String) key);
                    } catch (ClassCastException e) {
                        // A non-String key makes the cast fail, and the error names the key and
                        // its class.
                        throw new b_2(String.format("Only String keys are currently supported in maps, got %s of type %s instead.", key, key.getClass()), e);
                    }
                }
                jsonWriter.endObject();
                return this;
            }
            a_2 objectEncoder = (d_2) this.encoders.get(obj.getClass());
            if (objectEncoder != null) {
                jsonWriter.beginObject();
                objectEncoder.a(obj, this);
                jsonWriter.endObject();
                return this;
            }
            // Consulted only after encoders, so a class registered in both maps is written as an
            // object.
            a_2 valueEncoder = (f_2) this.valueEncoders.get(obj.getClass());
            if (valueEncoder != null) {
                valueEncoder.a(obj, this);
                return this;
            }
            // An enum constant without an encoder is written as its name, so a constant RED
            // becomes "RED".
            if (obj instanceof Enum) {
                b(((Enum) obj).name());
                return this;
            }
            jsonWriter.beginObject();
            this.fallbackEncoder.a(obj, this);
            jsonWriter.endObject();
            return this;
        }
        // Byte arrays become one Base64 string rather than a number array; {1, 2, 3} becomes
        // "AQID".
        if (obj instanceof byte[]) {
            ensureActive();
            // Flag 2 is Base64.NO_WRAP
            jsonWriter.value(Base64.encodeToString((byte[]) obj, 2));
            return this;
        }
        // Any other array becomes a JSON array. Primitive elements are written directly and boxed
        // or object elements recurse through encodeValue, so int[] {1, 2} gives [1,2].
        jsonWriter.beginArray();
        boolean isIntArray = obj instanceof int[];
        int i = 0;
        if (isIntArray) {
            int[] ints = (int[]) obj;
            int length = ints.length;
            while (i < length) {
                jsonWriter.value(ints[i]);
                i++;
            }
        } else if (obj instanceof long[]) {
            long[] longs = (long[]) obj;
            int length = longs.length;
            while (i < length) {
                long value = longs[i];
                ensureActive();
                jsonWriter.value(value);
                i++;
            }
        } else if (obj instanceof double[]) {
            double[] doubles = (double[]) obj;
            int length = doubles.length;
            while (i < length) {
                jsonWriter.value(doubles[i]);
                i++;
            }
        } else if (obj instanceof boolean[]) {
            boolean[] booleans = (boolean[]) obj;
            int length = booleans.length;
            while (i < length) {
                jsonWriter.value(booleans[i]);
                i++;
            }
        } else if (obj instanceof Number[]) {
            Number[] numbers = (Number[]) obj;
            int length = numbers.length;
            while (i < length) {
                encodeValue(numbers[i]);
                i++;
            }
        } else {
            Object[] objects = (Object[]) obj;
            int length = objects.length;
            while (i < length) {
                encodeValue(objects[i]);
                i++;
            }
        }
        jsonWriter.endArray();
        return this;
    }

    /**
     * Named write used for map entries. It follows the same null rule as a, but takes a plain
     * string key instead of a field descriptor.
     */
    public final JsonDataWriter encodeField(Object obj, String name) throws IOException {
        if (this.ignoreNulls) {
            if (obj == null) {
                return this;
            }
            ensureActive();
            this.writer.name(name);
            return encodeValue(obj);
        }
        ensureActive();
        this.writer.name(name);
        if (obj == null) {
            this.writer.nullValue();
            return this;
        }
        return encodeValue(obj);
    }
}
