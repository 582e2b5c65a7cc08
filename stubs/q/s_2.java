// Stand-in for androidx.collection.LruCache under its shrunk name: it is the real LruCache; c/d/e are get/put/remove.
package q;

import androidx.collection.LruCache;

public class s_2 extends LruCache<Object, Object> {
    public s_2(int maxSize) {
        super(maxSize);
    }

    public Object c(Object key) {
        return get(key);
    }

    public Object d(Object key, Object value) {
        return put(key, value);
    }

    public Object e(Object key) {
        return remove(key);
    }
}
