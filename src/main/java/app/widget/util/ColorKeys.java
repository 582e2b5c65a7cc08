package app.widget.util;

import android.content.Context;
import android.net.Uri;

import androidx.core.graphics.TypefaceCompatUtil;

import app.icons.ImageVectorPlaceholder;

import java.nio.MappedByteBuffer;

import vectors.VectorIcon;

/**
 * Icons of the settings, library and account screens (placeholder art, one solid shape each; the
 * rocket and hard-drive icons are built by their users and kept here), and the font file mapping of
 * the downloadable emoji font.
 */
public final class ColorKeys {
    /** The rocket icon, built by its first user and kept here. */
    public static z1.f_2 rocketIcon;
    /** The hard-drive icon, built by its first user and kept here. */
    public static z1.ImageVector hardDriveIcon;

    private static VectorIcon badge;
    private static VectorIcon pinned;
    private static VectorIcon info;
    private static VectorIcon icon;
    private static VectorIcon warning;
    private static VectorIcon secondary;

    private ColorKeys() {
    }

    /** The account badge (a diamond). */
    public static VectorIcon badgeIcon() {
        if (badge == null) {
            badge = ImageVectorPlaceholder.diamond("badge");
        }
        return badge;
    }

    /** The pin of the pinned filter (a triangle). */
    public static VectorIcon pinnedIcon() {
        if (pinned == null) {
            pinned = ImageVectorPlaceholder.triangle("pin");
        }
        return pinned;
    }

    /** The info mark (a circle). */
    public static VectorIcon infoIcon() {
        if (info == null) {
            info = ImageVectorPlaceholder.circle("info");
        }
        return info;
    }

    /** The section mark of the video editor's track note (a square). */
    public static VectorIcon getIcon() {
        if (icon == null) {
            icon = ImageVectorPlaceholder.square("track");
        }
        return icon;
    }

    /** The warning mark (a triangle). */
    public static VectorIcon getWarningIcon() {
        if (warning == null) {
            warning = ImageVectorPlaceholder.triangle("warning");
        }
        return warning;
    }

    /** The section mark of the secondary sweep sections (a circle). */
    public static VectorIcon getSecondary() {
        if (secondary == null) {
            secondary = ImageVectorPlaceholder.circle("section");
        }
        return secondary;
    }

    /** The font file behind uri, mapped read-only into memory; null when it cannot be opened. */
    public static MappedByteBuffer mapFontFile(Context context, Uri uri) {
        return (MappedByteBuffer) TypefaceCompatUtil.mmap(context, null, uri);
    }
}
