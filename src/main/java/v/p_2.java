package v;

import java.util.LinkedHashSet;
import java.util.List;

import navigation.AppNavigation;
import navigation.LibraryRoute;

/**
 * Click callbacks holding two values, chosen by tag: 5 hands the option to onSelect, 7 leaves the
 * account page, 8 opens the whole library from home (clearing any request), 12 selects every
 * item of the list.
 */
public final class p_2 implements ad.a_2 {
    public final int tag;
    public final Object first;
    public final Object second;

    public p_2(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.tag) {
            case 5:
                ((ad.c_2) this.first).b(this.second);
                return mc.y_2.a;
            case 7:
                ((y7.y_2) this.second).popBackStack();
                return mc.y_2.a;
            case 8:
                ((z0.v0_2) this.second).setValue(null);
                AppNavigation.navigateTo((y7.y_2) this.first, LibraryRoute.INSTANCE);
                return mc.y_2.a;
            case 12: {
                List items = (List) ((z0.v0_2) this.first).getValue();
                ((z0.v0_2) this.second).setValue(new LinkedHashSet(items));
                return mc.y_2.a;
            }
            default:
                throw new IllegalStateException("no callback for tag " + this.tag);
        }
    }
}
