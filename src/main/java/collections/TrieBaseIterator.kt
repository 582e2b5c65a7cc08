/*
 * Walks a trie depth first, keeping one TrieNodeBaseIterator per level in path, with depth marking
 * the level whose entries are being returned. seekNext descends into child nodes through
 * findNextLeafIndex and climbs back when a level runs out. hasMore turns false once the root has
 * nothing left. The constructor primes the root and seeks, so next can return the current item and
 * then advance.
 */
package collections

abstract class TrieBaseIterator(node: TrieNode, array: Array<TrieNodeBaseIterator>): Iterator<Any?> {

    val path = array
    var depth = 0
    var hasMore: Boolean = true
    init {
        // The root level's limit is twice the bit count of node.a, for example a = 0b1011 gives 6.
        path[0].a(node.d, Integer.bitCount(node.a) * 2, 0)
        depth = 0
        seekNext()
    }

    fun seekNext() {
        val k = this.depth
        val trieNodeIterator = this.path[k]
        // Fast path: while l is still below k at the current level, no move is needed.
        if (trieNodeIterator.l < trieNodeIterator.k) {
            return
        }
        for (i in k downTo 0) {
            var findLeafIterator = findNextLeafIndex(i)
            // If nothing is found below but l is still under the size of j, l is advanced once and
            // the search is retried.
            if (findLeafIterator == -1 && this.path[i].l < this.path[i].j.size) {
                this.path[i].l++
                findLeafIterator = findNextLeafIndex(i)
            }
            if (findLeafIterator != -1) {
                this.depth = findLeafIterator
                return
            }
            if (i > 0) {
                this.path[i - 1].l++
            }
            // An exhausted level is reset to the empty node's buffer before moving up; the
            // parent's l was already bumped so it skips this child.
            this.path[i].a(TrieNode.e.d, 0, 0)
        }
        this.hasMore = false
    }

    fun findNextLeafIndex(startIndex: Int): Int {
        val childrenIteratorIndex = this.path[startIndex]
        if (childrenIteratorIndex.l < childrenIteratorIndex.k) {
            return startIndex
        }
        if (childrenIteratorIndex.l < childrenIteratorIndex.j.size) {
            val child = childrenIteratorIndex.j[childrenIteratorIndex.l] as TrieNode
            // the last level takes the child's whole buffer
            if (startIndex == 6) {
                this.path[startIndex + 1].a(child.d, child.d.size, 0)
            } else {
                this.path[startIndex + 1].a(child.d, Integer.bitCount(child.a) * 2, 0)
            }
            return findNextLeafIndex(startIndex + 1)
        }
        return -1
    }

    final override fun hasNext(): Boolean {
        return this.hasMore
    }

    /**
     * Returns the current level's item and then seeks, so hasNext already reflects the following
     * item.
     */
    override fun next(): Any? {
        if (!this.hasMore) {
            throw NoSuchElementException()
        }
        val i = this.depth
        val trieNodeIterator = this.path[i].next()
        seekNext()
        return trieNodeIterator
    }
}
