package p0;

import java.util.List;

import app.library.LibraryItem;

/**
 * One-argument functions holding one value, chosen by tag: 24 gives the key of a pager page (the
 * id of the item shown there), 5 is the drag callback of a copy of foundation's text selection
 * code, which the real library never hands out.
 */
public final class i_2 implements ad.c_2 {
    public final int tag;
    public final Object target;

    public i_2(int tag, Object target) {
        this.tag = tag;
        this.target = target;
    }

    @Override
    public final Object b(Object value) {
        switch (this.tag) {
            case 5:
                throw new UnsupportedOperationException("foundation text selection drag callback (library internal)");
            case 24:
                return ((LibraryItem) ((List) this.target).get((Integer) value)).id;
            default:
                throw new IllegalStateException("no function for tag " + this.tag);
        }
    }
}
