// Stand-in for the trie node iterator of Compose runtime's persistent hash map (kotlinx.collections.immutable's TrieNodeBaseIterator, internal) under an invented name: j = the buffer, k = its data size, l = the index; a(buffer, dataSize, index) resets it.
package collections;

import java.util.Iterator;

public abstract class TrieNodeBaseIterator implements Iterator<Object> {
    /** buffer */
    public Object[] j = new Object[0];
    /** dataSize */
    public int k;
    /** index */
    public int l;

    /** reset(buffer, dataSize, index) */
    public void a(Object[] buffer, int dataSize, int index) {
        this.j = buffer;
        this.k = dataSize;
        this.l = index;
    }

    @Override
    public boolean hasNext() {
        return l < k;
    }
}
