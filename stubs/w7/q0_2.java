// Stand-in for Media3's ExportResult: what an export produced (duration, size, encoder names, processed inputs q, the error if any).
package w7;

import java.util.List;

public final class q0_2 {
    public final long durationMs;
    public final long fileSizeBytes;
    public final String audioEncoderName;
    public final String videoEncoderName;
    public final List q;
    public final o0_2 exportException;

    public q0_2(long durationMs, long fileSizeBytes, String audioEncoderName, String videoEncoderName, List processedInputs, o0_2 exportException) {
        this.durationMs = durationMs;
        this.fileSizeBytes = fileSizeBytes;
        this.audioEncoderName = audioEncoderName;
        this.videoEncoderName = videoEncoderName;
        this.q = processedInputs;
        this.exportException = exportException;
    }
}
