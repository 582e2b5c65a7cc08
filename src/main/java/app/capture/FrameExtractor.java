/*
 * Deferred frame grab. invoke reads the MediaMetadataRetriever from retriever.j only when it is
 * called, so the holder can be filled after construction. It returns the frame at timeUs scaled to
 * width by height.
 */
package app.capture;

import ad.Function0;
import android.media.MediaMetadataRetriever;

public final class FrameExtractor implements Function0 {
    public final bd.x_2 retriever;

    public final long timeUs;

    public final int width;

    public final int height;


    public FrameExtractor(bd.x_2 retriever, long timeUs, int width, int height) {
        this.retriever = retriever;
        this.timeUs = timeUs;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke() {
        return ((MediaMetadataRetriever)retriever.j).getScaledFrameAtTime(this.timeUs, 3, this.width, this.height);
    }
}
