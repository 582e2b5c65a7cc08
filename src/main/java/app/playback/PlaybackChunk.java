/*
 * Groups a chunk's index, its duration in microseconds, a track list and media info in final
 * fields; the report task reads only the frame rate from mediaInfo.
 */
package app.playback;

import java.util.List;

import p5.MediaInfo;

public final class PlaybackChunk {
    public final int index;
    public final long durationUs;
    public final List tracks;
    public final MediaInfo mediaInfo;

    public PlaybackChunk(int index, long durationUs, List tracks, MediaInfo mediaInfo) {
        this.index = index;
        this.durationUs = durationUs;
        this.tracks = tracks;
        this.mediaInfo = mediaInfo;
    }
}
