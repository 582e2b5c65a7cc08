// Stand-in for Media3's AudioSink.AudioTrackConfig: encoding, sample rate, channel mask, buffer size.
package z5;

public final class h_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public h_2(int encoding, int sampleRate, int channelConfig, int bufferSize) {
        this.a = encoding;
        this.b = sampleRate;
        this.c = channelConfig;
        this.d = bufferSize;
    }
}
