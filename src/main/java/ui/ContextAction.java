/*
 * A Function0 whose variant, fixed at construction, picks one action against the stored Context.
 * Most variants open a settings screen or request a tile and return Unit. Variant 1 instead
 * returns a new SweepSnapshot of permission and service state, and unmatched variants return
 * whatever BundleFactory.create builds.
 */
package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.Intent;
import android.os.PowerManager;

import app.settings.SweepSnapshot;
import app.tile.TileType;
import app.tile.TileUtils;
import app.widget.util.BundleFactory;
import app.widget.util.WidgetUtils;

import com.dormenia.ninexsnap.MainActivity;
import com.dormenia.ninexsnap.setup.BootReceiver;

public final class ContextAction implements ad.Function0 {
    /**
     * Variants 0, 3 and 7 all open accessibility settings, and variants 4 to 6 request the
     * screenshot, record and clipboard tiles in that order.
     */
    public final int variant;
    public final Context context;

    public ContextAction(Context context, int i) {
        this.variant = i;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (this.variant) {
            case 0:
                TileUtils.openAccessibilitySettings(context);
                return unit;
            // The snapshot is read fresh on every call.
            case 1:
                // Last flag: boot receiver is not disabled
                return new SweepSnapshot(TileUtils.isAccessibilityServiceEnabled(context),
                        TileUtils.isAccessibilityButtonEnabled(context),
                        TileUtils.hasNotificationPermission(context),
                        WidgetUtils.checkSelfPermission(context, "android.permission.RECORD_AUDIO") == PackageManager.PERMISSION_GRANTED,
                        context.getSystemService(PowerManager.class).isIgnoringBatteryOptimizations(context.getPackageName()),
                        context.getPackageManager().getComponentEnabledSetting(new ComponentName(context, BootReceiver.class)) != PackageManager.COMPONENT_ENABLED_STATE_DISABLED);
            case 2:
                TileUtils.openAutoStart(context);
                return unit;
            case 3:
                TileUtils.openAccessibilitySettings(context);
                return unit;
            case 4:
                TileUtils.requestAddTile(context, TileType.SCREENSHOT);
                return unit;
            case 5:
                TileUtils.requestAddTile(context, TileType.RECORD);
                return unit;
            case 6:
                TileUtils.requestAddTile(context, TileType.CLIPBOARD);
                return unit;
            case 7:
                TileUtils.openAccessibilitySettings(context);
                return unit;
            // Starting an activity from a Context that is not an Activity needs the new-task flag;
            // the intent carries "plans" under the "open" extra.
            case 8:
                // Flags: new task, clear top and single top
                context.startActivity(new Intent(context, MainActivity.class)
                        .putExtra("open", "plans")
                        .addFlags(872415232));
                return unit;
            // Any variant above 8, or any negative one, lands here and returns a BundleFactory
            // result instead of Unit, so callers must not assume Unit.
            default:
                return BundleFactory.create(context);
        }
    }
}
