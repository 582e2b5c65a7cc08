/*
 * Quick Settings tile for the clipboard that reflects whether the accessibility service instance
 * exists. When tapped, it asks that service to perform the paste action. If no service instance
 * exists, a tap does nothing.
 */
package com.dormenia.ninexsnap.entry;

import android.service.quicksettings.Tile;

import app.ui.ItemType;
import app.ui.LocaleTileService;

import com.dormenia.ninexsnap.a11y.SnapAccessibilityService;
import com.xsnapmobile.app.R;

public final class ClipboardTileService extends LocaleTileService {
    @Override
    public final void refresh() {
        Tile tile = this.getQsTile();
        if (tile != null) {
            tile.setLabel(this.getString(R.string.tile_clipboard));
            boolean active = SnapAccessibilityService.instance != null;
            // Tile state 1 is inactive and 0 is unavailable, so a running service shows the tile
            // as inactive and a missing one shows it as unavailable.
            tile.setState(active ? 1 : 0);
            tile.setSubtitle(this.getString(active ? R.string.native_paste_history : R.string.native_button_on));
            tile.updateTile();
        }

    }

    @Override
    public final void onClick() {
        SnapAccessibilityService svc = SnapAccessibilityService.instance;
        // The static is copied into a local so the null check and the call use the same reference
        // even if the field changes in between.
        SnapAccessibilityService instance = SnapAccessibilityService.instance;
        if (instance != null)
            instance.performAction(ItemType.PASTE, true);
    }
}
