// Stand-in for the trie node of Compose runtime's persistent hash map (kotlinx.collections.immutable's TrieNode, internal) under an invented name: a = its data map, d = its buffer, e = the empty node; only the first commit's copy of its iterator reads them.
package collections;

public class TrieNode {
    /** EMPTY */
    public static final TrieNode e = new TrieNode(0, new Object[0]);

    /** dataMap */
    public final int a;
    /** buffer */
    public final Object[] d;

    public TrieNode(int dataMap, Object[] buffer) {
        this.a = dataMap;
        this.d = buffer;
    }
}
