package x2;

import androidx.navigation.NavDestination;

/**
 * One-argument functions chosen by tag: 13 is a semantics block that sets nothing (so the text it
 * is given to is hidden from accessibility), 17 gives a destination's parent graph (the step of
 * a destination's hierarchy).
 */
public final class z_2 implements ad.c_2 {
    public final int tag;

    public z_2(int tag) {
        this.tag = tag;
    }

    @Override
    public final Object b(Object value) {
        switch (this.tag) {
            case 13:
                return mc.y_2.a;
            case 17:
                return ((NavDestination) value).getParent();
            default:
                throw new IllegalStateException("no function for tag " + this.tag);
        }
    }
}
