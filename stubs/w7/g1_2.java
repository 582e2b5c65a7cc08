// Stand-in for Media3's TransformationRequest: output height (a), audio mime type (b_3), video mime type (c), HDR mode (d); a() is buildUpon.
package w7;

public final class g1_2 {
    public final int a;
    public final String b_3;
    public final String c;
    public final int d;

    public g1_2(int outputHeight, String audioMimeType, String videoMimeType, int hdrMode) {
        this.a = outputHeight;
        this.b_3 = audioMimeType;
        this.c = videoMimeType;
        this.d = hdrMode;
    }

    /** buildUpon() */
    public d3.r_2 a() {
        d3.r_2 builder = new d3.r_2(4, (byte) 0);
        builder.b_3 = a;
        if (b_3 != null) {
            builder.u(b_3);
        }
        if (c != null) {
            builder.v(c);
        }
        return builder;
    }
}
