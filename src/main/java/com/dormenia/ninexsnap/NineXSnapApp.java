/*
 * Builds the AppModule container when the process starts and wires process-wide pieces from it.
 * onCreate creates the container, starts the sweeper of the CacheCleaner held in snapFilter, and
 * reads the thumbnail loader and lock flow. It then gives the application context to
 * ShortcutUpdater, registers it as a listener on the "interface_language" preferences, refreshes
 * the shortcuts and launches a coroutine on the container dispatcher. Configuration changes also
 * refresh the shortcuts. getContainer throws if it is called before onCreate has assigned the
 * container.
 */
package com.dormenia.ninexsnap;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

import app.background.CoroutineBlock;
import app.di.AppModule;
import app.di.CacheCleaner;
import app.settings3.ShortcutUpdater;

import kotlin.jvm.internal.Intrinsics;

import coroutines.Builders;

import kotlinx.coroutines.flow.StateFlow;

public final class NineXSnapApp extends Application {
    public AppModule container;

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        Intrinsics.checkNotNullParameter(newConfig, "newConfig");
        super.onConfigurationChanged(newConfig);
        ShortcutUpdater.refreshShortcuts();
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // Must be assigned first, because each later step in this method reads the container
        // through getContainer.
        this.container = new AppModule(this);
        ((CacheCleaner)this.getContainer().snapFilter.getValue()).sweeper.start();
        // The return value is discarded; the call is made only for its effect on the container.
        this.getContainer().getThumbnailLoader();
        StateFlow lockFlow = (StateFlow)this.getContainer().lockFlow.getValue();
        ShortcutUpdater listener = ShortcutUpdater.INSTANCE;
        Context applicationContext = this.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        ShortcutUpdater.appContext = applicationContext;
        // Mode 0 is Context.MODE_PRIVATE. Changes written to this preference file are reported to
        // ShortcutUpdater.
        applicationContext.getSharedPreferences("interface_language", 0).registerOnSharedPreferenceChangeListener(listener);
        ShortcutUpdater.refreshShortcuts();
        Builders.launch$default(this.getContainer().dispatcher, null, new CoroutineBlock(this, null, 10), 3);
    }

    public final AppModule getContainer() {
        AppModule container = this.container;
        if (container != null) {
            return container;
        } else {
            // This call always throws, so the following throw is never reached and only closes the
            // branch.
            Intrinsics.throwUninitializedPropertyAccessException("container");
            throw null;
        }
    }
}
