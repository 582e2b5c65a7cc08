package app.theme;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;

import app.history.AutoMode;

/**
 * The appearance the app's composables are drawn with, as the theme last read it from the
 * settings, and a revision that goes up each time it changes (composition-state reads, so a
 * composable reading either recomposes on a change). Views that build their own context from it
 * (overlay windows) key on the revision.
 */
public final class ThemeSettings {
    public static final ThemeSettings current = new ThemeSettings();

    private final MutableState<Appearance> appearance = SnapshotStateKt.mutableStateOf(
            new Appearance(SweepMode.SYSTEM, SettingsItem.INK, false, false, AutoMode.AUTO),
            SnapshotStateKt.structuralEqualityPolicy());
    private final MutableIntState revision = SnapshotIntStateKt.mutableIntStateOf(0);

    private ThemeSettings() {
    }

    public int revision() {
        return revision.getIntValue();
    }

    public Appearance appearance() {
        return appearance.getValue();
    }

    /** Takes a newly read appearance; the revision moves only when it differs from the last one. */
    public void update(Appearance value) {
        if (value != null && !value.equals(appearance.getValue())) {
            appearance.setValue(value);
            revision.setIntValue(revision.getIntValue() + 1);
        }
    }
}
