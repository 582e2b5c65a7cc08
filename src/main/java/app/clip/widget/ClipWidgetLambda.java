/*
 * Supplies three composable bodies for the clipboard widget, chosen by kind through the
 * constructor's parameter order and count. Kind 0 remembers a localized context and applies the
 * widget theme around a kind-1 instance that uses it. Kind 1 calls the updater's addClipboardList
 * when the composer does not skip. Kind 2 calls addClipboardList with no skip check, passing flags
 * from updateChangedFlags.
 */
package app.clip.widget;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambdas;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerKt;

import app.settings3.ShortcutUpdater;

import widgetui.WidgetComponents;
import widgetui.WidgetTheme;

public final class ClipWidgetLambda implements ad.Function2 {
    public final boolean locked;
    public final List items;
    public final Context context;
    public final GlanceWidgetUpdater content;
    public final int kind;

    public ClipWidgetLambda(Context context, GlanceWidgetUpdater content, List items, boolean locked) {
        this.kind = 0;
        this.context = context;
        this.content = content;
        this.items = items;
        this.locked = locked;
    }

    public ClipWidgetLambda(GlanceWidgetUpdater content, Context context, List items, boolean locked) {
        this.kind = 1;
        this.content = content;
        this.context = context;
        this.items = items;
        this.locked = locked;
    }

    public ClipWidgetLambda(GlanceWidgetUpdater content, Context context, List items, boolean locked, int variant) {
        this.kind = 2;
        this.content = content;
        this.context = context;
        this.items = items;
        this.locked = locked;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                // The body runs unless the composer may skip: changed 2 gives (2 & 3) != 2, which
                // is false, while changed 0 gives true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The localized context is rebuilt only on the first run or when the int value
                    // of ShortcutUpdater.updateCounter differs from the last composition.
                    boolean languageChanged = composer.changedInt(ShortcutUpdater.updateCounter.getIntValue());
                    Object remembered = composer.rememberedValue();
                    if (languageChanged || remembered == ComposerKt.EMPTY) {
                        remembered = app.widget.util.UiComposablesKt.createLocalizedContext(this.context);
                        composer.updateRememberedValue(remembered);
                    }
                    Context localizedContext = (Context) remembered;
                    // The kind-1 child receives the localized context, not the captured one, so
                    // its strings come from the rebuilt context.
                    WidgetTheme.apply(null, ComposableLambdas.rememberComposableLambda(1495508008,
                            new ClipWidgetLambda(this.content, localizedContext, this.items, this.locked), composer),
                            composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // 4096 is passed as the change flags without consulting changed.
                    this.content.addClipboardList(this.context, this.items, this.locked, composer, 4096);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) arg1;
                // Unlike kind 1, this form always calls addClipboardList.
                int flags = ComposeHelpers.updateChangedFlags(4097);
                this.content.addClipboardList(this.context, this.items, this.locked, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
