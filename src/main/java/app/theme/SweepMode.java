package app.theme;

import com.xsnapmobile.app.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The theme setting: follow the system, always light or always dark. key is the value stored in
 * the settings; label is the string resource the settings screens show.
 */
public enum SweepMode {
    SYSTEM("system", R.string.ui_theme_system),
    LIGHT("light", R.string.ui_theme_light),
    DARK("dark", R.string.ui_theme_dark);

    public static final List<SweepMode> entries = Collections.unmodifiableList(Arrays.asList(values()));
    public static final List<SweepMode> all = entries;

    public final String key;
    public final int label;

    SweepMode(String key, int label) {
        this.key = key;
        this.label = label;
    }
}
