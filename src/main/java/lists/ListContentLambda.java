package lists;

import android.content.Context;

import androidx.glance.appwidget.lazy.LazyListScope;

import java.util.List;

import app.clip.widget.ClipItemsLambda;
import app.clip.widget.GlanceWidgetUpdater;

/**
 * Lazy-list content builders holding three values, chosen by tag: 15 lists the clips of the
 * widget, one ClipItemsLambda row per clip.
 */
public final class ListContentLambda implements ad.c_2 {
    public final int tag;
    public final Object first;
    public final Object second;
    public final Object third;

    public ListContentLambda(Object first, Object second, Object third, int tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object b(Object scope) {
        switch (this.tag) {
            case 15: {
                List clips = (List) this.first;
                ClipItemsLambda row = new ClipItemsLambda(clips, (GlanceWidgetUpdater) this.second, (Context) this.third);
                // Items without ids, as LazyListScope.items gives them by default.
                kotlin.jvm.functions.Function1<Integer, Long> noId = index -> LazyListScope.UnspecifiedItemId;
                ((LazyListScope) scope).items(clips.size(), noId, (kotlin.jvm.functions.Function4) h1.f_2.adapt(row));
                return mc.y_2.a;
            }
            default:
                throw new IllegalStateException("no list content for tag " + this.tag);
        }
    }
}
