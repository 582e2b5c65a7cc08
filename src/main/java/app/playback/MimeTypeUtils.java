package app.playback;

/**
 * Media3's MIME type check under the name the merged loader code gives it.
 */
public final class MimeTypeUtils {

    private MimeTypeUtils() {
    }

    /** Whether the MIME type's top-level type is "image" (Media3's MimeTypes.isImage). */
    public static boolean isImageType(String mimeType) {
        if (mimeType == null) {
            return false;
        }
        int slash = mimeType.indexOf('/');
        return "image".equals(slash == -1 ? null : mimeType.substring(0, slash));
    }
}
