// Stand-in for an R8-merged static holder: each member hands on to its own library function (kotlinx.serialization's nullable, foundation's visibleBounds, Media3's PlayerSurface over Compose's AndroidView), plus app icons and an icon cache.
package r9;

import android.content.Context;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;
import androidx.compose.foundation.text.selection.SelectionManagerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import v.Real;

public class f_2 {
    /** App icon cache R8 moved here: the hash tool icon ScreenLambda2 builds once. */
    public static z1.f_2 a;
    private static z1.f_2 textIcon;
    private static z1.f_2 unpinIcon;
    private static z1.f_2 restoreIcon;

    private f_2() {
    }

    /** serializer.nullable */
    public static data.schema.KSerializer k(KSerializer serializer) {
        return zd.SerializerAdapter.of(BuiltinSerializersKt.getNullable(serializer));
    }

    /** LayoutCoordinates.visibleBounds() (foundation's text selection) */
    public static t1.c_2 x(k2.u_2 coordinates) {
        return t1.c_2.of(SelectionManagerKt.visibleBounds(coordinates.real()));
    }

    /**
     * Media3's PlayerSurface(player, modifier, surfaceType): an AndroidView holding a SurfaceView
     * (type 1) or a TextureView (type 2) that the player draws on. Media3 isn't served, so this is
     * the PlayerSurface of the player stand-in (x5.a0_2).
     */
    public static void c(x5.a0_2 player, Object modifier, int surfaceType, Composer composer, int changed) {
        Function1<Context, View> factory = context -> surfaceType == 1 ? new SurfaceView(context) : new TextureView(context);
        Function1<View, Unit> update = view -> {
            if (view instanceof SurfaceView) {
                player.setVideoSurfaceView((SurfaceView) view);
            } else {
                player.setVideoTextureView((TextureView) view);
            }
            return Unit.INSTANCE;
        };
        AndroidView_androidKt.AndroidView(factory, Real.modifier(modifier), update, composer, 0, 0);
    }

    /** App icon R8 moved here: the text tool / text clip icon (missing art, a placeholder). */
    public static z1.f_2 o() {
        if (textIcon == null) {
            textIcon = PlaceholderIcon.square("type");
        }
        return textIcon;
    }

    /** App icon R8 moved here: unpin (missing art, a placeholder). */
    public static z1.f_2 l() {
        if (unpinIcon == null) {
            unpinIcon = PlaceholderIcon.square("pin-off");
        }
        return unpinIcon;
    }

    /** App icon R8 moved here: restore (missing art, a placeholder). */
    public static z1.f_2 m() {
        if (restoreIcon == null) {
            restoreIcon = PlaceholderIcon.square("restore");
        }
        return restoreIcon;
    }
}
