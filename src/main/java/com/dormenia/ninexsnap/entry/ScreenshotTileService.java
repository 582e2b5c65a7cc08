package com.dormenia.ninexsnap.entry;

import android.service.quicksettings.Tile;

import androidx.lifecycle.i0_2;

import app.ui.ItemType;
import app.ui.LocaleTileService;

import kotlin.jvm.internal.Intrinsics;

import com.dormenia.ninexsnap.a11y.SnapAccessibilityService;
import com.xsnapmobile.app.R;

/**
 * Quick Settings tile for screenshots. The state is always 1, and the subtitle shows whether the
 * service is running.
 */
public final class ScreenshotTileService extends LocaleTileService {
    @Override
    public final void refresh() {
        Tile tile = this.getQsTile();
        if (tile != null) {
            tile.setLabel(this.getString(R.string.tile_screenshot));
            boolean active = SnapAccessibilityService.instance != null;
            tile.setState(1);
            tile.setSubtitle(this.getString(active ? R.string.native_tile_area : R.string.native_button_on));
            tile.updateTile();
        }

    }

    @Override
    public final void onClick() {
        SnapAccessibilityService instance2 = SnapAccessibilityService.instance;
        String event = "click locked=" + this.isLocked() + " service=" + (instance2 != null);
        Intrinsics.checkNotNullParameter(event, "event");
        // The accessibility service handles the capture when it is running.
        if (instance2 != null) {
            instance2.performAction(ItemType.SCREENSHOT, true);
            return;
        }
        // Without the service, the fallback runs, and on a locked device only after the user
        // unlocks.
        i0_2 fallback = new i0_2(19, this);
        if (this.isLocked()) {
            this.unlockAndRun(fallback);
            return;
        }
        fallback.run();

    }
}
