/*
 * Localized activity that, on a fresh start with an "item_id" extra, launches a coroutine in its
 * own lifecycle scope with the app module, that id and the activity itself. Restored instances and
 * intents without the id finish at once, so the work runs only for a first creation that carries
 * an id.
 */
package com.dormenia.ninexsnap.a11y;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.o0_2;

import app.di.AppModule;
import app.util.AppUtils;
import app.widget.util.UiComposablesKt;

import kotlin.jvm.internal.Intrinsics;

import coroutines.Builders;

import activity.Theme;

public final class UnlockActivity extends Theme {
    @Override
    public final void attachBaseContext(Context base) {
        Intrinsics.checkNotNullParameter(base, "base");
        super.attachBaseContext(UiComposablesKt.createLocalizedContext(base));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A recreated instance finishes instead of starting the work again.
        if (savedInstanceState != null) {
            this.finish();
        } else {
            String itemId = this.getIntent().getStringExtra("item_id");
            if (itemId == null) {
                this.finish();
            } else {
                AppModule module = AppUtils.getAppComponent(this);
                // Because the coroutine uses the lifecycle scope, it is cancelled when this
                // activity is destroyed.
                Builders.launch$default(LifecycleOwnerKt.getLifecycleScope(this), null, new o0_2(module, itemId, this, null, 13), 3);
            }
        }
    }
}
