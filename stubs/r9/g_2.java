// Stand-in for an R8-merged static holder: each member hands on to its own library function (kotlin.io closeFinally, Rect(center, radius), Glance's Image), plus the app's own members R8 moved here (an icon cache, placeholder icons, and the localized context, handed on to the first commit's UiComposablesKt).
package r9;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.util.InlineClassHelperKt;
import androidx.glance.GlanceModifier;
import androidx.glance.ImageProvider;
import java.io.Closeable;
import kotlin.io.CloseableKt;

public class g_2 {
    /** App icon cache R8 moved here: the highlighter tool icon ScreenLambda2 builds once. */
    public static z1.f_2 a;
    private static z1.f_2 undoIcon;
    private static z1.f_2 playIcon;
    private static z1.f_2 linkIcon;

    private g_2() {
    }

    /** Closeable?.closeFinally(cause) (kotlin.io, the end of use {}) */
    public static void l(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** Rect(center, radius) of compose-ui geometry: the square of half-side radius around the packed Offset center. */
    public static t1.c_2 e(float radius, long center) {
        float x = InlineClassHelperKt.unpackFloat1(center);
        float y = InlineClassHelperKt.unpackFloat2(center);
        return new t1.c_2(x - radius, y - radius, x + radius, y + radius);
    }

    /** Glance Image(provider, contentDescription, modifier, ContentScale(contentScale)), through widgetui.WidgetComponents.image */
    public static void b(ImageProvider provider, String contentDescription, GlanceModifier modifier, int contentScale, Composer composer, int changed) {
        widgetui.WidgetComponents.image(provider, contentDescription, modifier, contentScale, composer, changed);
    }

    /** App function R8 moved here: the context in the interface language the user chose (UiComposablesKt.createLocalizedContext). */
    public static Context z(Context context) {
        return app.widget.util.UiComposablesKt.createLocalizedContext(context);
    }

    /** App icon R8 moved here: undo (a placeholder; the first commit draws it in UiComposablesKt.getUndoIcon, a file that does not compile yet). */
    public static z1.f_2 s() {
        if (undoIcon == null) {
            undoIcon = PlaceholderIcon.square("undo-2");
        }
        return undoIcon;
    }

    /** App icon R8 moved here: play (a placeholder; the first commit draws it in UiComposablesKt.getPlayIcon). */
    public static z1.f_2 p() {
        if (playIcon == null) {
            playIcon = PlaceholderIcon.square("play");
        }
        return playIcon;
    }

    /** App icon R8 moved here: link (a placeholder; the first commit draws it in UiComposablesKt.getLinkIcon). */
    public static z1.f_2 o() {
        if (linkIcon == null) {
            linkIcon = PlaceholderIcon.square("link");
        }
        return linkIcon;
    }
}
