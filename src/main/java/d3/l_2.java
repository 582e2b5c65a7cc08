package d3;

/**
 * No-argument functions holding one value, chosen by tag: 11 gives the bounds it holds (the
 * rectangle a bring-into-view request asks for), 13 reads a transition's state inside a copy of
 * animation code the real library never hands out.
 */
public final class l_2 implements ad.a_2 {
    public final int tag;
    public final Object target;

    public l_2(int tag, Object target) {
        this.tag = tag;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.tag) {
            case 11:
                return this.target;
            case 13:
                throw new UnsupportedOperationException("animation transition state read (library internal)");
            default:
                throw new IllegalStateException("no function for tag " + this.tag);
        }
    }
}
