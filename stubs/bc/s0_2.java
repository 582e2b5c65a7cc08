// Stand-in for an R8 lambda group of Function1s (int tag) under its shrunk name: tag 20 is foundation's mouse-selection drag callback (the observer's onDrag, then consume), reached only by the library code the shrinker copied, which the real library runs itself.
package bc;

public final class s0_2 implements ad.c_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int tag;

    public s0_2(Object first, Object second, Object third, int tag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.tag = tag;
    }

    @Override
    public Object b(Object value) {
        throw new UnsupportedOperationException("bc.s0_2 (" + tag + "): reached only by the library code the shrinker copied, which the real library runs itself");
    }
}
