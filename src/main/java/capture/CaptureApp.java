package capture;

import com.xsnapmobile.app.R;

/**
 * Apps a screenshot can name as its source with a label of their own instead of the package name.
 * A screenshot taken while this app was in front names it by the app's name.
 */
public enum CaptureApp {
    SNAP("com.xsnapmobile.app", R.string.app_name);

    public final String packageName;

    public final int labelRes;

    CaptureApp(String packageName, int labelRes) {
        this.packageName = packageName;
        this.labelRes = labelRes;
    }
}
