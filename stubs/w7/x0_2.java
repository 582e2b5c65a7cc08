// Stand-in for Media3's MuxerWrapper: the output path, the muxer factory and the listener of one export.
package w7;

public final class x0_2 {
    public final String a;
    public final w_2 b;
    public final Object c;
    public final int d;
    public final Object e;
    public final boolean f;

    public x0_2(String outputPath, w_2 muxerFactory, Object listener, int muxerMode, Object appendVideoFormat, boolean dropSamplesBeforeFirstVideoSample) {
        this.a = outputPath;
        this.b = muxerFactory != null ? muxerFactory : new w_2();
        this.c = listener;
        this.d = muxerMode;
        this.e = appendVideoFormat;
        this.f = dropSamplesBeforeFirstVideoSample;
    }
}
