/*
 * Predicate over destinations that returns true when navGraph.l holds no key equal to the
 * destination's k.a. Both kind branches perform the identical check, so the kind value never
 * changes the result.
 */
package app.ui.callbacks;

import y7.t_2;

public final class DestinationFilter implements ad.c_2 {

    public final int kind;
    public final b8.j_2 navGraph;

    public DestinationFilter(b8.j_2 navGraph, int i) {
        kind = i;
        this.navGraph = navGraph;
    }

    @Override
    public final Object b(Object obj) {
        switch (kind) {
            case 0: {
                t_2 destination = (t_2) obj;
                return !navGraph.l.containsKey(
                        destination.k.a);
            }
            default: {
                t_2 destination = (t_2) obj;
                return !navGraph.l.containsKey(
                        destination.k.a);
            }
        }
    }
}
