/*
 * Orders values for sorting by choosing from kind which fields go to g8.y_2.k. Map entry values
 * and PopularItem counts are passed right operand first, while entry keys and the a fields are
 * passed left first. Any other kind compares LaunchableApp labels lowercased with Locale.ROOT.
 */
package app.sweep;

import java.util.Comparator;
import java.util.Locale;
import java.util.Map;

import app.ui.LaunchableApp;

public final class EntryComparator implements Comparator {
    public final int kind;

    public EntryComparator(int i) {
        this.kind = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object left, Object right) {
        switch (this.kind) {
            case 0:
                // The right-first argument order reverses the order relative to kinds 2 and 3.
                return g8.y_2.k((Integer) ((Map.Entry) right).getValue(), (Integer) ((Map.Entry) left).getValue());
            case 1:
                return g8.y_2.k(((PopularItem) right).count, ((PopularItem) left).count);
            case 2:
                // Kinds 2 and 3 behave identically.
                return g8.y_2.k((Integer) ((Map.Entry) left).getKey(), (Integer) ((Map.Entry) right).getKey());
            case 3:
                return g8.y_2.k((Integer) ((Map.Entry) left).getKey(), (Integer) ((Map.Entry) right).getKey());
            case 4:
                return g8.y_2.k(((l8.g_2) left).a, ((l8.g_2) right).a);
            case 5:
                return g8.y_2.k(((l8.i_2) left).a, ((l8.i_2) right).a);
            default:
                // Locale.ROOT makes the lowercasing the same under any device locale.
                String lowerCase = ((LaunchableApp) left).label.toLowerCase(Locale.ROOT);
                String lowerCase2 = ((LaunchableApp) right).label.toLowerCase(Locale.ROOT);
                return g8.y_2.k(lowerCase, lowerCase2);
        }
    }
}
