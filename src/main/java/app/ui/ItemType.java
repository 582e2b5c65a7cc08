package app.ui;

import account.CaptureMode;
import app.lookup.ItemTypes;

import com.xsnapmobile.app.R;

/**
 * What the 9x button, a volume-key gesture or a shortcut does: open the menu, take a screenshot,
 * start or stop a recording, open the paste panel, or nothing. id is the name stored in the
 * settings (button_tap, volume_down_hold, volume_both) and labelRes its label in the pickers.
 */
public enum ItemType {
    MENU("menu", R.string.native_open, CaptureMode.BASIC_CAPTURE),
    SCREENSHOT("screenshot", R.string.sweep_take_screenshot_9c118, CaptureMode.BASIC_CAPTURE),
    RECORD("record", R.string.native_record_screen, CaptureMode.RECORDING),
    PASTE("paste", R.string.native_paste, CaptureMode.EXISTING_HISTORY),
    NONE("none", R.string.sweep_none_dc937, CaptureMode.BASIC_CAPTURE);

    /** Looks a type up by its stored name. */
    public static final ItemTypes Companion = new ItemTypes();
    public static final ItemTypes lookup = Companion;

    public final String id;
    public final int labelRes;
    public final CaptureMode mode;

    ItemType(String id, int labelRes, CaptureMode mode) {
        this.id = id;
        this.labelRes = labelRes;
        this.mode = mode;
    }

    /** The feature the action needs. */
    public final CaptureMode feature() {
        return this.mode;
    }

    public final CaptureMode captureMode() {
        return this.mode;
    }
}
