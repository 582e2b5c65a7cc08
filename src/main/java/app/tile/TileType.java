/*
 * Lists each quick-settings tile the app can offer, pairing the service class that backs it with a
 * label and an icon resource; requestAddTile reads all three to build the status-bar request and
 * its fallback toast.
 */
package app.tile;

import com.dormenia.ninexsnap.entry.ClipboardTileService;
import com.dormenia.ninexsnap.entry.RecordTileService;
import com.dormenia.ninexsnap.entry.ScreenshotTileService;
import com.xsnapmobile.app.R;

public enum TileType {
    SCREENSHOT(ScreenshotTileService.class, R.string.tile_screenshot, R.drawable.ic_tile_screenshot),
    RECORD(RecordTileService.class, R.string.tile_record, R.drawable.ic_tile_record),
    CLIPBOARD(ClipboardTileService.class, R.string.tile_clipboard, R.drawable.ic_tile_clipboard);

    /**
     * Used to build the tile's ComponentName, so it must be the service class that implements this
     * tile.
     */
    public final Class serviceClass;
    public final int labelRes;
    public final int iconRes;

    TileType(Class serviceClass,
             int labelRes,
             int iconRes) {
        this.serviceClass = serviceClass;
        this.labelRes = labelRes;
        this.iconRes = iconRes;
    }
}
