// Stand-in for kotlin.collections.RingBuffer under its shrunk name (the real class is internal): its fields, readable.
package nc;

public final class z_2 {
    /** buffer */
    public final Object[] j;
    /** capacity */
    public final int k;
    /** startIndex */
    public int l;
    /** size */
    public int m;

    public z_2(Object[] buffer, int filledSize) {
        this.j = buffer;
        this.k = buffer.length;
        this.m = filledSize;
    }

    public z_2(int capacity) {
        this(new Object[capacity], 0);
    }
}
