// Stand-in for androidx.collection.MutableObjectIntMap (a final class) under its shrunk name: holds the real map.
package q;

import androidx.collection.MutableObjectIntMap;

public final class c0_2 {
    public final MutableObjectIntMap<Object> real;

    public c0_2() {
        this.real = new MutableObjectIntMap<>();
    }

    public MutableObjectIntMap<Object> real() {
        return real;
    }
}
