package settings;

import app.settings.SettingsScreensKt;
import app.theme.SettingsItem;

import kotlin.jvm.functions.Function0;

/** Hands the accent option chip on to the settings screen's composable ToolboxOptionRow. */
public final class ThemeChips {
    private ThemeChips() {
    }

    public static void chip(SettingsItem option, boolean selected, Function0 onClick, z0.p_2 composer, int changed) {
        SettingsScreensKt.ToolboxOptionRow(option, selected, onClick, composer, changed);
    }
}
