// Stand-in for Media3's MediaItem.LocalConfiguration: where the media is (a = uri) and its mime type (b).
package p5;

import android.net.Uri;

import java.util.List;

public final class c0_2 {
    public final Uri a;
    public final String b;
    public final Object c;
    public final List d;
    public final List e;
    public final long f;

    public c0_2(Uri uri, String mimeType, Object drmConfiguration, List streamKeys, List subtitleConfigurations, long imageDurationMs) {
        this.a = uri;
        this.b = mimeType;
        this.c = drmConfiguration;
        this.d = streamKeys;
        this.e = subtitleConfigurations;
        this.f = imageDurationMs;
    }

    /** imageDurationMs */
    public long getDurationMs() {
        return f;
    }
}
