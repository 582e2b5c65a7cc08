/*
 * Renders one clipboard button per lazy-list index. The four-argument invoke receives the item
 * scope, the index, the composer and the change flags, looks the clip up in the captured list, and
 * hands it with the captured context to the widget updater's addClipboardButton.
 */
package app.clip.widget;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.library.LibraryItem;

import runtime.Composer;

import androidx.glance.appwidget.lazy.LazyItemScope;

public final class ClipItemsLambda extends Lambda
        implements Function4 {
    public final List clips;
    public final GlanceWidgetUpdater renderer;
    public final Context context;

    public ClipItemsLambda(List list, GlanceWidgetUpdater widgetUpdater, Context context) {
        super(4);
        this.clips = list;
        this.renderer = widgetUpdater;
        this.context = context;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3,
                               Object arg4) {
        LazyItemScope scope = (LazyItemScope) arg1;
        int index = ((Number) arg2).intValue();
        Composer composer = (Composer) arg3;
        int changed = ((Number) arg4).intValue();
        int dirty;
        // When the low flag bits are clear, the caller said nothing about the scope, so the
        // composer is asked: 4 marks it changed and 2 unchanged.
        if ((changed & 6) == 0) {
            int staticFlag = changed & 8;
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips only when the composer is skipping and the masked bits equal 146. With changed 0
        // and nothing changed, dirty is 2|16 = 18, and 18 & 0x93 = 18, so the button is still
        // drawn.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LibraryItem clip = (LibraryItem) this.clips.get(index);
            composer.startReplaceGroup(1962911045);
            Context context = this.context;
            this.renderer.addClipboardButton(context, clip, composer, 512);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
