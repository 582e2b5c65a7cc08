package app.settings;

import android.content.res.Resources;

import androidx.compose.runtime.MutableState;

import app.di.AppModule;

import z0.o2;

/**
 * Opens the action picker of a volume-key row: variant 1 the volume-down hold, 2 both volume keys
 * (SweepOptionsLoader builds the picker state).
 */
public final class VolumeActionClick implements ad.a_2 {
    public final SweepOptionsLoader loader;

    public VolumeActionClick(Resources resources, o2 settingsState, kotlinx.coroutines.CoroutineScope scope, AppModule appModule, z0.v0_2 pickerState, int variant) {
        this.loader = new SweepOptionsLoader(resources, settingsState, scope, appModule, (MutableState) pickerState, variant);
    }

    @Override
    public final Object a() {
        return this.loader.invoke();
    }
}
