// Stand-in for androidx.media3.common.MediaItem (Media3 isn't served): a media item's local configuration (its URI and MIME type).
package androidx.media3.common;

import android.net.Uri;

public final class MediaItem {
    /** localConfiguration (null when the item has no URI) */
    public final LocalConfiguration localConfiguration;

    public MediaItem(LocalConfiguration localConfiguration) {
        this.localConfiguration = localConfiguration;
    }

    /** MediaItem.fromUri(uri) */
    public static MediaItem fromUri(Uri uri) {
        return new MediaItem(new LocalConfiguration(uri, null));
    }

    public static final class LocalConfiguration {
        public final Uri uri;
        public final String mimeType;

        public LocalConfiguration(Uri uri, String mimeType) {
            this.uri = uri;
            this.mimeType = mimeType;
        }
    }
}
