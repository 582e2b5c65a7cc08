// Stand-in for the node setters of androidx.glance.appwidget.AndroidRemoteViews under its shrunk name: l sets the remote views, m the container view id, n the modifier, on the real EmittableAndroidRemoteViews.
package x4;

import android.widget.RemoteViews;
import androidx.glance.GlanceModifier;
import androidx.glance.appwidget.EmittableAndroidRemoteViews;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class c_2 {
    /** set(remoteViews) { this.remoteViews = it } */
    public static final Function2<EmittableAndroidRemoteViews, RemoteViews, Unit> l = (node, value) -> {
        node.setRemoteViews(value);
        return Unit.INSTANCE;
    };

    /** set(containerViewId) { this.containerViewId = it } */
    public static final Function2<EmittableAndroidRemoteViews, Integer, Unit> m = (node, value) -> {
        node.setContainerViewId(value);
        return Unit.INSTANCE;
    };

    /** set(modifier) { this.modifier = it } */
    public static final Function2<EmittableAndroidRemoteViews, GlanceModifier, Unit> n = (node, value) -> {
        node.setModifier(v4.m_2.unwrap(value));
        return Unit.INSTANCE;
    };

    private c_2() {
    }
}
