/*
 * Quick Settings tile for screen recording. refresh reads ThemeHolder.themeFlowRef: while it holds
 * a RecordingState, the tile is active and shows the elapsed time. Otherwise the tile is inactive,
 * and its subtitle depends on whether the accessibility service instance exists. A tap during a
 * recording sends RecordingService the "stop" action. If nothing is recording, a tap asks the
 * service to perform the record action; without the service it runs a fallback runnable, first
 * asking the user to unlock if the device is locked.
 */
package com.dormenia.ninexsnap.entry;

import android.content.Intent;
import android.os.SystemClock;
import android.service.quicksettings.Tile;

import androidx.lifecycle.i0_2;

import app.ui.ItemType;
import app.ui.LocaleTileService;

import kotlin.jvm.internal.Intrinsics;

import com.dormenia.ninexsnap.a11y.SnapAccessibilityService;
import com.dormenia.ninexsnap.record.RecordingService;
import com.xsnapmobile.app.R;

import recording.RecordUtil;
import recording.RecordingState;
import recording.ItemFilter;
import recording.ThemeHolder;

public final class RecordTileService extends LocaleTileService {
    @Override
    public final void refresh() {
        Tile tile = this.getQsTile();
        if (tile != null) {
            tile.setLabel(this.getString(R.string.tile_record));
            ItemFilter s = (ItemFilter)ThemeHolder.themeFlowRef.getValue();
            boolean active = SnapAccessibilityService.instance != null;
            if (s instanceof RecordingState) {
                // State 2 is active; both other branches use 1, which is inactive.
                tile.setState(2);
                RecordingState recording = (RecordingState)s;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Long pausedAt = recording.pausedAt;
                // Elapsed time is (pausedAt while paused, otherwise now) minus startedAt minus
                // pausedMs. For example, with startedAt 10000, pausedMs 2000 and now 25000 it is
                // 13000 ms. If paused at 20000 it is 8000 ms and stays there until pausedAt is
                // cleared.
                tile.setSubtitle(this.getString(R.string.native_recording_time,
                        RecordUtil.formatDuration((pausedAt != null ? pausedAt.longValue() : elapsedRealtime) - recording.startedAt - recording.pausedMs)));
            } else if (active) {
                tile.setState(1);
                tile.setSubtitle(this.getString(R.string.native_screen_audio));
            } else {
                tile.setState(1);
                tile.setSubtitle(this.getString(R.string.native_button_on));
            }

            tile.updateTile();
        }

    }

    @Override
    public final void onClick() {
        String event = "click locked=" + this.isLocked() + " service=" + (SnapAccessibilityService.instance != null);
        Intrinsics.checkNotNullParameter(event, "event");
        if (ThemeHolder.themeFlowRef.getValue() instanceof RecordingState) {
            this.startService(new Intent(this, RecordingService.class).setAction("stop"));
            // Redraws the tile right after the stop request is sent.
            this.refresh();
        } else {
            SnapAccessibilityService instance2 = SnapAccessibilityService.instance;
            if (instance2 != null) {
                instance2.performAction(ItemType.RECORD, true);
                return;
            }
            // Runs only when there is no service instance.
            i0_2 fallback = new i0_2(19, this);
            if (this.isLocked()) {
                // unlockAndRun runs the fallback only after the user unlocks the device.
                this.unlockAndRun(fallback);
                return;
            }
            fallback.run();
        }
    }
}
