// Stand-in for androidx.collection.MutableIntObjectMap (a final class) under its shrunk name: holds the real map; b is get, i is set.
package q;

import androidx.collection.MutableIntObjectMap;

public final class w_2 {
    public final MutableIntObjectMap<Object> real;

    public w_2() {
        this.real = new MutableIntObjectMap<>();
    }

    public Object b(int key) {
        return real.get(key);
    }

    public void i(int key, Object value) {
        real.set(key, value);
    }
}
