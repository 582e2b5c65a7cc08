// Stand-in for an R8-merged static holder: each member hands on to its own library function (buildSerialDescriptor, Glance AndroidRemoteViews, ContextCompat.checkSelfPermission), plus app icons and an icon cache.
package r9;

import android.content.Context;
import android.widget.RemoteViews;
import androidx.compose.runtime.Composer;
import androidx.core.content.ContextCompat;
import androidx.glance.GlanceModifier;
import androidx.glance.appwidget.AndroidRemoteViewsKt;
import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public class c_2 {
    /** App icon cache R8 moved here (field b): the image-off icon EditorComposables builds once. */
    public static z1.f_2 b_3;
    private static z1.f_2 timerIcon;
    private static z1.f_2 redoIcon;
    private static z1.f_2 maximizeIcon;

    private c_2() {
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters) with an empty builder */
    public static xd.g_2 j(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        return xd.g_2.of(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> Unit.INSTANCE));
    }

    /** Glance AndroidRemoteViews(remoteViews, modifier) */
    public static void a(RemoteViews remoteViews, GlanceModifier modifier, Composer composer, int changed) {
        AndroidRemoteViewsKt.AndroidRemoteViews(remoteViews, v4.m_2.unwrap(modifier), composer, changed, 0);
    }

    /** ContextCompat.checkSelfPermission(context, permission) */
    public static int p(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /** App icon R8 moved here: timer (missing art, a placeholder). */
    public static z1.f_2 B() {
        if (timerIcon == null) {
            timerIcon = PlaceholderIcon.square("timer");
        }
        return timerIcon;
    }

    /** App icon R8 moved here: redo (missing art, a placeholder). */
    public static z1.f_2 z() {
        if (redoIcon == null) {
            redoIcon = PlaceholderIcon.square("redo-2");
        }
        return redoIcon;
    }

    /** App icon R8 moved here: full screen / maximize (missing art, a placeholder). */
    public static z1.f_2 x() {
        if (maximizeIcon == null) {
            maximizeIcon = PlaceholderIcon.square("maximize");
        }
        return maximizeIcon;
    }
}
