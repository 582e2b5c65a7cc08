package c8;

/**
 * Modifier factories holding two values, chosen by tag: 11 is the composed modifier of a copy of
 * foundation's text selection handle (tap and size callbacks), which the real library never
 * hands out.
 */
public final class i_2 implements ad.f_2 {
    public final int tag;
    public final Object first;
    public final Object second;

    public i_2(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object modifier, Object composer, Object changed) {
        throw new UnsupportedOperationException("foundation selection handle modifier (library internal)");
    }
}
