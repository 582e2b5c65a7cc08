package g2;

/**
 * One-argument functions holding one value, chosen by tag: 2 is a cancellation handler that
 * cancels the signal it holds, 1 maps a matrix to window coordinates in a copy of foundation's
 * text field code, which the real library never hands out.
 */
public final class f0_2 implements ad.c_2 {
    public final int tag;
    public final Object target;

    public f0_2(int tag, Object target) {
        this.tag = tag;
        this.target = target;
    }

    @Override
    public final Object b(Object value) {
        switch (this.tag) {
            case 1:
                throw new UnsupportedOperationException("foundation text field window transform (library internal)");
            case 2:
                ((h_2) this.target).cancel();
                return mc.y_2.a;
            default:
                throw new IllegalStateException("no function for tag " + this.tag);
        }
    }
}
