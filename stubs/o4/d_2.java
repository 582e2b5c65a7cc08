// Stand-in for androidx.datastore.preferences.core.Preferences.Key (final) under its shrunk name: holds the real key.
package o4;

import androidx.datastore.preferences.core.Preferences;

/**
 * Wraps a real key; equals rejects a bare Preferences.Key of equal name.
 */
public class d_2 {
    public final Preferences.Key real;

    public d_2(String name) {
        this.real = new Preferences.Key(name);
    }

    public Preferences.Key real() {
        return real;
    }

    public String getName() {
        return real.getName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && real.equals(((d_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
