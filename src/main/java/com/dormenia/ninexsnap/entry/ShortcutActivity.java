/*
 * Activity for shortcuts and widgets that reads the "action" extra as an ItemType and forwards it
 * to the accessibility service, then closes without animation. Widget launches end at once when
 * the widget capture mode is not enabled. When no service instance exists, it shows a toast and
 * opens MainActivity instead. A missing or NONE action only closes the activity.
 */
package com.dormenia.ninexsnap.entry;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import account.CaptureMode;

import app.clipboard.ClipboardHelpers;
import app.ui.ItemType;
import app.widget.util.UiComposablesKt;

import kotlin.jvm.internal.Intrinsics;

import com.dormenia.ninexsnap.MainActivity;
import com.dormenia.ninexsnap.a11y.SnapAccessibilityService;
import com.xsnapmobile.app.R;

import app.lookup.ItemTypes;

public final class ShortcutActivity extends Activity {
    @Override
    public final void attachBaseContext(Context base) {
        Intrinsics.checkNotNullParameter(base, "base");
        super.attachBaseContext(UiComposablesKt.createLocalizedContext(base));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The extra may be absent, so fromName can receive null. The result is checked for null
        // below.
        ItemType action = ItemTypes.fromName(this.getIntent().getStringExtra("action"));
        // The feature check applies only to intents marked with the "widget" extra.
        if (this.getIntent().getBooleanExtra("widget", false) && !ClipboardHelpers.checkFeatureEnabled(this, CaptureMode.WIDGET)) {
            this.finish();
        } else {
            SnapAccessibilityService exc = SnapAccessibilityService.instance;

            // A null or NONE action skips straight to finishing.
            if (action != null && action != ItemType.NONE)
                if (exc == null) {
                    // Duration 1 is Toast.LENGTH_LONG.
                    Toast.makeText(this, this.getString(R.string.native_button_on), 1).show();
                    // 268435456 is FLAG_ACTIVITY_NEW_TASK.
                    Intent launch = new Intent(this, MainActivity.class).addFlags(268435456);
                    this.startActivity(launch);
                } else {
                    // Defaults to false and is passed to performAction with the action.
                    boolean fromShade = this.getIntent().getBooleanExtra("from_shade", false);
                    exc.performAction(action, fromShade);
                }

            this.finish();
            this.overridePendingTransition(0, 0);
        }
    }

}
