// Stand-in for androidx.datastore.preferences.core.Preferences.Key under a second shrunk name: o4.d_2 does the work.
package prefs;

public class PrefKey extends o4.d_2 {
    public PrefKey(String name) {
        super(name);
    }
}
