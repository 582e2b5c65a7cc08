// Stand-in for Media3's Muxer.Factory: makes an android.media.MediaMuxer writing MP4.
package w7;

import android.media.MediaMuxer;

import java.io.IOException;

public class w_2 {
    /** create(path) */
    public MediaMuxer a(String path) throws IOException {
        return new MediaMuxer(path, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
    }

    @Override
    public String toString() {
        return "DefaultMuxer.Factory(MediaMuxer)";
    }
}
