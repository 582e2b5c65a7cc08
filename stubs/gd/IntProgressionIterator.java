// Stand-in for kotlin.ranges.IntProgressionIterator under this name: gd.c_2 whose hasNext state is also readable as field hasNext.
package gd;

import kotlin.collections.IntIterator;

public class IntProgressionIterator extends c_2 {
    public boolean hasNext;

    public IntProgressionIterator(IntIterator real) {
        super(real);
    }

    @Override
    void update() {
        super.update();
        hasNext = l;
    }
}
