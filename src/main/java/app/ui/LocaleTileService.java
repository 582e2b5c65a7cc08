/*
 * Quick settings tile base that keeps its text localized. The base context is wrapped in
 * LocalizedContextWrapper, and a preference listener is registered for as long as the service
 * exists. refresh runs when listening starts, on configuration changes and on changes to the
 * "choice" key; the last two trigger it only while listening.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.service.quicksettings.TileService;

import app.accessibility.LocalizedContextWrapper;

import kotlin.jvm.internal.Intrinsics;

public abstract class LocaleTileService extends TileService implements SharedPreferences.OnSharedPreferenceChangeListener {

    /**
     * True between onStartListening and onStopListening; it guards each refresh call outside
     * onStartListening.
     */
    public boolean listening;

    @Override
    public final void attachBaseContext(Context base) {
        Intrinsics.checkNotNullParameter(base, "base");
        super.attachBaseContext(new LocalizedContextWrapper(base));
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        Intrinsics.checkNotNullParameter(newConfig, "newConfig");
        super.onConfigurationChanged(newConfig);
        if (listening) {
            refresh();
        }
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // Registered after super.onCreate and removed before super.onDestroy, so the listener
        // covers the service's whole lifetime.
        getSharedPreferences("interface_language", 0).registerOnSharedPreferenceChangeListener(this);
    }

    @Override
    public final void onDestroy() {
        getSharedPreferences("interface_language", 0).unregisterOnSharedPreferenceChangeListener(this);
        super.onDestroy();
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        if (Intrinsics.areEqual(key, "choice") && listening) {
            refresh();
        }
    }

    @Override
    public final void onStartListening() {
        super.onStartListening();
        // Set before refresh so that refresh sees the tile as listening.
        listening = true;
        refresh();
    }

    @Override
    public final void onStopListening() {
        listening = false;
        super.onStopListening();
    }

    /** Updates the tile; called only while listening. */
    public abstract void refresh();
}
