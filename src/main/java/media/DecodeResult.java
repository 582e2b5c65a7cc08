package media;

import java.util.List;

/**
 * What a metadata decoder reads from one input buffer (Media3's Metadata, which isn't served): the
 * entries found, in stream order, and the time they belong to.
 */
public class DecodeResult {
    public final long presentationTimeUs;
    public final List entries;

    public DecodeResult(long presentationTimeUs, List entries) {
        this.presentationTimeUs = presentationTimeUs;
        this.entries = entries;
    }
}
