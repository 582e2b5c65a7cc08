package app.files;

import com.xsnapmobile.app.R;

/**
 * The order of the sweep list: most recent first, or largest first. labelRes is its menu label.
 */
public enum SortOption {
    RECENT(R.string.sweep_recent_690db),
    SIZE(R.string.sweep_size_1af85);

    public final int labelRes;

    SortOption(int labelRes) {
        this.labelRes = labelRes;
    }
}
