// Stand-in for Media3's Transformer.Builder (not served by Maven Central): the values the first commit sets, passed on to w7.j1_2.
package w7;

import android.content.Context;
import android.os.Looper;

public final class i1_2 {
    /** The default muxer factory. */
    public static final w_2 r = new w_2();

    public final Context a;
    /** Audio mime type wanted, or null to keep the input's. */
    public String b;
    /** Video mime type wanted, or null to keep the input's. */
    public String c;
    public g1_2 d;
    /** Remove the audio of every item. */
    public boolean e;
    /** Remove the video of every item. */
    public boolean f;
    /** Flatten slow motion (not done by this stand-in). */
    public boolean g;
    /** Longest wait between two written samples before the export fails, in ms (-9223372036854775807 = no limit). */
    public long h = -9223372036854775807L;
    public final s5.r_2 i;
    public Looper j;
    /** Clock, debug view provider, asset loader, audio mixer, frame processor and encoder factories: unused by this stand-in. */
    public Object k;
    public Object l;
    public w_2 m = r;
    public Object n;
    public Object o;
    public Object p;
    public Object q;

    public i1_2(Context context) {
        this.a = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.j = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
        this.i = new s5.r_2(j);
    }

    /** Checks that the muxer can write this sample mime type. */
    public void a(String mimeType) {
        switch (mimeType) {
            case "video/avc":
            case "video/hevc":
            case "video/mp4v-es":
            case "video/3gpp":
            case "video/av01":
            case "audio/mp4a-latm":
            case "audio/3gpp":
            case "audio/amr-wb":
            case "audio/opus":
                return;
            default:
                throw new IllegalStateException("Unsupported sample MIME type " + mimeType);
        }
    }
}
