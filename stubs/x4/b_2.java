// Stand-in for the node factory of androidx.glance.appwidget.AndroidRemoteViews under its shrunk name: q makes the real EmittableAndroidRemoteViews.
package x4;

import androidx.glance.appwidget.EmittableAndroidRemoteViews;
import kotlin.jvm.functions.Function0;

public final class b_2 {
    /** ::EmittableAndroidRemoteViews */
    public static final Function0<EmittableAndroidRemoteViews> q = EmittableAndroidRemoteViews::new;

    private b_2() {
    }
}
