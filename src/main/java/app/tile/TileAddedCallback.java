/*
 * Handles the integer result that the status bar reports after requestAddTile asks it to add a
 * tile: when the result equals 1 it shows a short toast naming the tile, and it shows nothing for
 * null or any other value.
 */
package app.tile;

import android.content.Context;
import android.widget.Toast;

import com.xsnapmobile.app.R;

import java.util.function.Consumer;

public final class TileAddedCallback implements Consumer<Integer> {
    public final Context context;
    public final String tileLabel;

    public TileAddedCallback(Context context, String tileLabel) {
        this.context = context;
        this.tileLabel = tileLabel;
    }

    @Override
    public final void accept(Integer result) {
        if (result != null && result.intValue() == 1) {
            Toast.makeText(context, context.getString(R.string.native_tile_added, tileLabel), Toast.LENGTH_SHORT).show();
        }
    }
}
