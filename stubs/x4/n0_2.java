// Stand-in for androidx.glance.appwidget.GlanceAppWidgetManager.Companion (not public) under its shrunk name: a = its providerKey.
package x4;

public final class n0_2 {
    n0_2() {
    }

    /** providerKey(provider): the key GlanceAppWidgetManager keeps a receiver's provider under */
    public static o4.d_2 a(n0_2 companion, String provider) {
        return new o4.d_2("provider:" + provider);
    }
}
