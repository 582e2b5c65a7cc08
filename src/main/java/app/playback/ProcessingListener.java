package app.playback;

import p5.ProcessingException;

/**
 * What Media3's frame-processing components report to their owner: errors, the output size and
 * the output frame rate (ReportTask types 0 to 8).
 */
public interface ProcessingListener {
    void onError(ProcessingException error);

    void onOutputSizeChanged(int width, int height);

    void onFrameRateChanged(float frameRate);
}
