// Stand-in for Media3's DecoderInputBuffer: the input data and its time (us).
package decoder;

import java.nio.ByteBuffer;

public class DecodeInput {
    public ByteBuffer data;
    public long timeUs;

    public DecodeInput(ByteBuffer data, long timeUs) {
        this.data = data;
        this.timeUs = timeUs;
    }
}
