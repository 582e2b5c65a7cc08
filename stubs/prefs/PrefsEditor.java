// Stand-in for androidx.datastore.preferences.core.MutablePreferences under a second shrunk name: o4.a_2 does the work.
package prefs;

import androidx.datastore.preferences.core.Preferences;

public class PrefsEditor extends o4.a_2 {
    public PrefsEditor(Preferences real) {
        super(real);
    }
}
