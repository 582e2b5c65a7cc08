// Stand-in for Media3 transformer's DefaultAssetLoaderFactory.getMimeType (Media3 isn't served): the item's mime type, else the content resolver's, else the one of its file extension.
package app.mime;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.webkit.MimeTypeMap;

public final class MimeResolver {
    private MimeResolver() {
    }

    public static String resolve(Context context, p5.f0_2 item) {
        p5.c0_2 configuration = item.c;
        if (configuration == null) {
            return null;
        }
        if (configuration.b != null) {
            return configuration.b;
        }
        Uri uri = configuration.a;
        if (uri == null) {
            return null;
        }
        if (ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())) {
            return context.getContentResolver().getType(uri);
        }
        String extension = MimeTypeMap.getFileExtensionFromUrl(uri.toString());
        return extension == null || extension.isEmpty() ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
    }
}
