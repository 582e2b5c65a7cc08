// Stand-in for androidx.datastore.preferences.core.Preferences / MutablePreferences (final) under its shrunk name: holds the real preferences, each member hands on to them; edit and updateData hand a DataStore's preferences to a shrunk block under this name.
package o4;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class a_2 extends Preferences {
    public final Preferences real;

    protected a_2(Preferences real) {
        this.real = real;
    }

    /** The preferences under all their names (o4.a_2, prefs.PrefsEditor). */
    public static prefs.PrefsEditor of(Preferences preferences) {
        if (preferences == null || preferences instanceof prefs.PrefsEditor) {
            return (prefs.PrefsEditor) preferences;
        }
        return new prefs.PrefsEditor(preferences);
    }

    /** PreferencesKt.edit(dataStore, transform): the block receives the MutablePreferences as o4.a_2. */
    public static Object edit(DataStore dataStore, final Function2 transform, Continuation continuation) {
        return PreferencesKt.edit(dataStore, (preferences, cont) -> transform.invoke(of(preferences), cont), continuation);
    }

    /** dataStore.updateData(transform): the block receives the Preferences as o4.a_2 and returns the new Preferences. */
    public static Object updateData(DataStore dataStore, final Function2 transform, Continuation continuation) {
        return dataStore.updateData((preferences, cont) -> transform.invoke(of((Preferences) preferences), cont), continuation);
    }

    public Preferences real() {
        return real;
    }

    /** get(key) */
    public Object c(d_2 key) {
        return real.get(key.real);
    }

    /** set(key, value) */
    public void d(d_2 key, Object value) {
        ((MutablePreferences) real).set(key.real, value);
    }

    /** set(key, value) */
    public void e(d_2 key, Object value) {
        ((MutablePreferences) real).set(key.real, value);
    }

    /** set(key, value) */
    public void put(d_2 key, Object value) {
        ((MutablePreferences) real).set(key.real, value);
    }

    /** toMutablePreferences() */
    public prefs.PrefsEditor f() {
        return of(real.toMutablePreferences());
    }

    /** toPreferences() */
    public Preferences g() {
        return real.toPreferences();
    }

    @Override
    public boolean contains(Preferences.Key key) {
        return real.contains(key);
    }

    @Override
    public Object get(Preferences.Key key) {
        return real.get(key);
    }

    @Override
    public Map<Preferences.Key<?>, Object> asMap() {
        return real.asMap();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 ? real.equals(((a_2) other).real) : real.equals(other);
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
