// Stand-in for Media3's DefaultBandwidthMeter: its counters and a plain initial estimate per network type.
package bandwidth;

import android.content.Context;

public final class BandwidthEstimator {
    public final Context context;
    public final boolean resetOnNetworkChange;
    public final Object clock = new Object();
    public final SampleWindow sampleWindow = new SampleWindow();
    public int networkType;
    public String countryCode;
    public long bitrateEstimate = 1_000_000L;
    public int streamCount;
    public long sampleStartTime;
    public long sampleBytes;
    public long totalBytes;
    public long totalElapsed;
    public long lastReportedBitrate;

    public BandwidthEstimator(Context context, boolean resetOnNetworkChange) {
        this.context = context;
        this.resetOnNetworkChange = resetOnNetworkChange;
    }

    /** Initial bitrate estimate (bits/s) for a network type: wifi and ethernet high, cellular lower. */
    public long initialBitrate(int networkType) {
        switch (networkType) {
            case 2:
            case 7:
            case 9:
                return 6_000_000L;
            case 3:
                return 350_000L;
            case 4:
                return 900_000L;
            case 5:
            case 10:
                return 3_000_000L;
            default:
                return 1_000_000L;
        }
    }

    /** Records a bandwidth sample: elapsed ms, bytes and the current estimate. */
    public void notifyBandwidth(int elapsedMs, long bytes, long bitrate) {
        lastReportedBitrate = bitrate;
    }
}
