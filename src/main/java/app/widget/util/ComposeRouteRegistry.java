package app.widget.util;

import android.content.Context;
import android.content.Intent;

import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ImageBitmap;

import app.icons.ImageVectorPlaceholder;
import app.ui.ItemType;

import com.dormenia.ninexsnap.entry.ShortcutActivity;

import drawing.LayoutScope;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.ClassReference;

import vectors.VectorIcon;

/**
 * The intents that start a capture from a shortcut or the widget, icons of the settings and
 * library screens, and functions the shrinker merged into this class: foundation's text
 * selection handle pieces and kotlin's KClass.java.
 */
public final class ComposeRouteRegistry {
    /** The history icon, built by its first user and kept here. */
    public static z1.ImageVector historyIcon;

    private static VectorIcon recording;
    private static VectorIcon selectionMenu;

    private ComposeRouteRegistry() {
    }

    /** The recordings mark of the empty recordings list (a circle). */
    public static VectorIcon recordingIcon() {
        if (recording == null) {
            recording = ImageVectorPlaceholder.circle("recording");
        }
        return recording;
    }

    /** The selection menu mark (a square). */
    public static VectorIcon selectionMenuIcon() {
        if (selectionMenu == null) {
            selectionMenu = ImageVectorPlaceholder.square("selection-menu");
        }
        return selectionMenu;
    }

    /**
     * The intent that has the invisible ShortcutActivity hand action to the accessibility service;
     * fromShade tells the service the request came from the notification shade.
     */
    public static Intent createLaunchIntent(Context context, ItemType action, boolean fromShade) {
        return new Intent(context, ShortcutActivity.class)
                .setAction(Intent.ACTION_VIEW)
                .putExtra("action", action.id)
                .putExtra("from_shade", fromShade)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NO_ANIMATION
                        | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
    }

    /** The same intent, for the widget's buttons (the widget adds its own "widget" extra). */
    public static Intent createAction(Context context, ItemType action, boolean fromShade) {
        return createLaunchIntent(context, action, fromShade);
    }

    /** KClass.java */
    public static Class javaClassOf(ClassReference classReference) {
        return JvmClassMappingKt.getJavaClass(classReference);
    }

    /** Foundation's createHandleImage: the selection handle's shape, cached for radius. */
    public static ImageBitmap createRoute(LayoutScope scope, float radius) {
        return AndroidSelectionHandles_androidKt.createHandleImage(scope.real(), radius);
    }

    /** Foundation's SelectionHandleIcon(modifier, iconVisible, isLeft). */
    public static void addRoute(Modifier modifier, Function0 iconVisible, boolean isLeft, Composer composer, int changed) {
        AndroidSelectionHandles_androidKt.SelectionHandleIcon(modifier, iconVisible, isLeft, composer, changed);
    }

    /**
     * Foundation's HandlePopup(offsetProvider, alignment, content), as R8 copied it: its
     * OffsetProvider is an internal class the real library never hands out.
     */
    public static void render(u0.IndicationSource source, n1.Placement placement, h1.ComposableLambda content, Composer composer, int changed) {
        throw new UnsupportedOperationException("androidx.compose.foundation.text.selection.HandlePopup (copied)");
    }

    /**
     * Foundation's TextFieldSelectionHandle(isStartHandle, direction, manager), as R8 copied it:
     * its TextFieldSelectionManager is an internal class the real library never hands out.
     */
    public static void addFooter(boolean isStartHandle, Object direction, u0.q0_2 manager, Composer composer, int changed) {
        throw new UnsupportedOperationException("androidx.compose.foundation.text.selection.TextFieldSelectionHandle (copied)");
    }
}
