// Stand-in for androidx.glance.appwidget.GlanceAppWidgetManager's statics under its shrunk name: g is its providers key, d its companion.
package x4;

public final class r0_2 {
    /** providersKey, stringSetPreferencesKey("list::Providers") (the real one is private) */
    public static final o4.d_2 g = new o4.d_2("list::Providers");

    /** the companion */
    public static final n0_2 d = new n0_2();

    private r0_2() {
    }
}
