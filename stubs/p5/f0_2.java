// Stand-in for Media3's MediaItem (not served by Maven Central): id, clip, local configuration (uri), live configuration, metadata.
package p5;

import android.net.Uri;

import java.util.Collections;

public final class f0_2 {
    public final String a;
    public final z_2 b;
    public final c0_2 c;
    public final b0_2 d;
    public final i0_2 e;
    public final d0_2 f;

    public f0_2(String mediaId, z_2 clipping, c0_2 localConfiguration, b0_2 liveConfiguration, i0_2 mediaMetadata, d0_2 requestMetadata) {
        this.a = mediaId;
        this.b = clipping;
        this.c = localConfiguration;
        this.d = liveConfiguration;
        this.e = mediaMetadata;
        this.f = requestMetadata;
    }

    /** MediaItem.fromUri(uri) clipped to startMs..endMs (endMs Long.MIN_VALUE = to the end). */
    public static f0_2 of(Uri uri, long startMs, long endMs) {
        x_2 clipping = new x_2().c(startMs).d(endMs);
        c0_2 local = new c0_2(uri, null, null, Collections.emptyList(), Collections.emptyList(), -9223372036854775807L);
        return new f0_2("", new z_2(clipping), local, new b0_2(new a0_2()), i0_2.B, d0_2.a);
    }

    /** localConfiguration */
    public c0_2 getConfiguration() {
        return c;
    }

    /** The uri of the media, or null. */
    public Uri uri() {
        return c != null ? c.a : null;
    }
}
