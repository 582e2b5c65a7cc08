// Stand-in for androidx.media3.common.MimeTypes (Media3 isn't served): getTrackType from the MIME type's top-level type.
package androidx.media3.common;

public final class MimeTypes {
    private MimeTypes() {
    }

    /** The track type of a MIME type: audio, video, image or text by its top-level type; unknown otherwise. */
    public static int getTrackType(String mimeType) {
        if (mimeType == null || mimeType.isEmpty()) {
            return C.TRACK_TYPE_UNKNOWN;
        }
        if (mimeType.startsWith("audio/")) {
            return C.TRACK_TYPE_AUDIO;
        }
        if (mimeType.startsWith("video/")) {
            return C.TRACK_TYPE_VIDEO;
        }
        if (mimeType.startsWith("image/")) {
            return C.TRACK_TYPE_IMAGE;
        }
        if (mimeType.startsWith("text/") || mimeType.startsWith("application/x-subrip") || mimeType.startsWith("application/ttml+xml")) {
            return C.TRACK_TYPE_TEXT;
        }
        return C.TRACK_TYPE_UNKNOWN;
    }
}
