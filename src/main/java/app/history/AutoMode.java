package app.history;

import com.xsnapmobile.app.R;

import java.util.List;

/**
 * How clip times are shown (the Times setting): AUTO is relative for a week, then the date;
 * RELATIVE always says how long ago; ABSOLUTE always gives the date and time. key is the value
 * stored in the settings.
 */
public enum AutoMode {
    AUTO("auto", R.string.sweep_relative_for_a_week_then_the_date_ef53c),
    RELATIVE("relative", R.string.history_time_relative),
    ABSOLUTE("absolute", R.string.history_time_absolute);

    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
    public static final List<AutoMode> all = entries;

    public final String key;
    public final int labelRes;

    AutoMode(String key, int labelRes) {
        this.key = key;
        this.labelRes = labelRes;
    }
}
