// Stand-in for Media3's PlaybackInfoUpdate (shape only): acknowledged operations, discontinuity and the new playback info.
package s7;

public final class PlaybackUpdate {
    public int operationAcks;
    public boolean positionDiscontinuity;
    public int discontinuityReason;
    public Object playbackInfo;
}
