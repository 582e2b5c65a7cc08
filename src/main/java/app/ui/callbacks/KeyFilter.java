/*
 * Returns true when the String argument is absent from the collection returned by source.c(),
 * which is called again on each use. Both kinds behave identically.
 */
package app.ui.callbacks;

import y7.r_2;

public final class KeyFilter implements ad.c_2 {

    public final int kind;
    public final r_2 source;

    public KeyFilter(r_2 source, int i) {
        kind = i;
        this.source = source;
    }

    @Override
    public final Object b(Object obj) {
        switch (kind) {
            case 0: {
                String key = (String) obj;
                return !source.c().contains(key);
            }
            default: {
                String key = (String) obj;
                return !source.c().contains(key);
            }
        }
    }
}
