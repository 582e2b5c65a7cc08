// Stand-in for androidx.media3.common.C (Media3 isn't served): the track-type constants the code reads.
package androidx.media3.common;

public final class C {
    public static final int TRACK_TYPE_UNKNOWN = -1;
    public static final int TRACK_TYPE_AUDIO = 1;
    public static final int TRACK_TYPE_VIDEO = 2;
    public static final int TRACK_TYPE_TEXT = 3;
    public static final int TRACK_TYPE_IMAGE = 4;

    private C() {
    }
}
