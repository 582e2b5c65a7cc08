// Stand-in for kotlin.ranges.IntProgressionIterator under its shrunk name: hands on to the real iterator it holds, with its hasNext state readable as field l.
package gd;

import kotlin.collections.IntIterator;

public class c_2 extends nc.w_2 {
    private final IntIterator real;
    /** hasNext */
    public boolean l;

    public c_2(IntIterator real) {
        this.real = real;
        update();
    }

    void update() {
        l = real.hasNext();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public int nextInt() {
        int value = real.nextInt();
        update();
        return value;
    }
}
