// Stand-in for Media3's MimeTypes: normalize (l), isVideo (k), isAudio (h).
package p5;

public final class l0_2 {
    private l0_2() {
    }

    /** normalizeMimeType: lower case, with the common aliases mapped. */
    public static String l(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        String type = mimeType.trim().toLowerCase(java.util.Locale.ROOT);
        switch (type) {
            case "audio/x-flac":
                return "audio/flac";
            case "audio/mp3":
                return "audio/mpeg";
            case "audio/x-wav":
                return "audio/wav";
            default:
                return type;
        }
    }

    /** isVideo */
    public static boolean k(String mimeType) {
        return mimeType != null && mimeType.startsWith("video/");
    }

    /** isAudio */
    public static boolean h(String mimeType) {
        return mimeType != null && mimeType.startsWith("audio/");
    }
}
