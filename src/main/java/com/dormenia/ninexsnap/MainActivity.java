/*
 * Hosts the main Compose screen and turns launch intents into a navigation route held in the
 * navigator state flow. parseIntent maps an "edit_item" extra to an edit action, or an "open"
 * extra to one of five fixed screen routes, and anything else to null. On a fresh launch the route
 * is written before super.onCreate and setContent run. Later intents set it only while the flow
 * holds null, so a route already waiting is not replaced. When the window gains focus and the
 * app's lock flow currently holds true, non-blank clipboard text is handed to a coroutine on the
 * app dispatcher.
 */
package com.dormenia.ninexsnap;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.background.SuspendBlock;
import clipboard.ClipExport;
import app.clipboard2.ClipExporter;
import app.di.AppModule;
import app.iter.StringsKt;
import screens.AccountRoute;
import screens.ClipboardRoute;
import app.ui.screens.EditAction;
import screens.ItemFilter;
import app.ui.screens.MainScreenContent;
import screens.PlansRoute;
import screens.SearchRoute;
import screens.SetupRoute;
import app.util.AppUtils;
import app.widget.util.UiComposablesKt;

import kotlin.jvm.internal.Intrinsics;

import runtime.ComposableLambda;

import compose.ContentSetter;

import coroutines.Builders;

import flow.FlowBuilder;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import activity.Theme;

public final class MainActivity extends Theme {
    /**
     * Starts as null, and null means no route is waiting; onNewIntent relies on this through
     * compareAndSet.
     */
    public final MutableStateFlow navigator = FlowBuilder.create(null);

    @Override
    public final void attachBaseContext(Context newBase) {
        Intrinsics.checkNotNullParameter(newBase, "newBase");
        super.attachBaseContext(UiComposablesKt.createLocalizedContext(newBase));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Only a fresh start reads the intent, so a recreated activity does not apply its launch
        // route a second time.
        if (savedInstanceState == null) {
            Intent intent = this.getIntent();
            Intrinsics.checkNotNullExpressionValue(intent, "getIntent(...)");
            ItemFilter route = parseIntent(intent);
            // setValue stores the result even when it is null, replacing whatever the flow held.
            this.navigator.setValue(route);
        }

        super.onCreate(savedInstanceState);
        MainScreenContent content = new MainScreenContent(this, 0);
        ContentSetter.setContent(this, new ComposableLambda(1763056325, content, true));
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        ItemFilter route = parseIntent(intent);
        if (route != null) {
            MutableStateFlow flow = this.navigator;
            // compareAndSet succeeds only when the current value is null, so while a non-null
            // route is still in the flow the new one is dropped.
            flow.compareAndSet(null, route);
        }
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // The clipboard is read here because Android lets apps read it only while they have focus;
        // both focus and a true value from the lock state are required.
        if (hasFocus && (Boolean) ((StateFlow) AppUtils.getAppComponent(this).lockFlow.getValue()).getValue()) {
            ClipExport clip = ClipExporter.readClipboard(this);
            String text = clip.text;
            if (text != null) {
                // Text that is empty or only whitespace is not passed on.
                if (!StringsKt.isBlank(text)) {
                    AppModule module = AppUtils.getAppComponent(this);
                    Builders.launch$default(module.dispatcher, null, new SuspendBlock(module, clip, null, 14), 3);
                }
            }
        }

    }

    /**
     * "edit_item" wins over "open": an intent with edit_item="42" and open="search" gives
     * EditAction("42"). An unknown open value such as "settings", or neither extra, gives null.
     */
    public static ItemFilter parseIntent(Intent intent) {
        String extra = intent.getStringExtra("edit_item");
        if (extra != null) {
            return new EditAction(extra);
        } else {
            extra = intent.getStringExtra("open");
            if (extra != null) {
                switch (extra) {
                    case "clipboard":
                        return ClipboardRoute.INSTANCE;
                    case "account":
                        return AccountRoute.INSTANCE;
                    case "search":
                        return SearchRoute.INSTANCE;
                    case "plans":
                        return PlansRoute.INSTANCE;
                    case "setup":
                        return SetupRoute.INSTANCE;
                    default:
                        break;
                }
            }

            return null;
        }
    }
}
