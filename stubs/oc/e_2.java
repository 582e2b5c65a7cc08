// Stand-in for androidx.emoji2.text.flatbuffer.MetadataItem (final) under its shrunk name: a flatbuffers Table whose shrunk members are a = __offset, j = bb_pos, m = bb.
package oc;

import androidx.emoji2.text.flatbuffer.Table;
import java.nio.ByteBuffer;

public class e_2 extends Table {
    /** bb_pos */
    public int j;
    /** bb */
    public Object m;

    /** __init / __reset(position, buffer): the table at that position of the buffer. */
    public e_2 init(int position, ByteBuffer buffer) {
        __reset(position, buffer);
        this.j = position;
        this.m = buffer;
        return this;
    }

    /** __offset(vtableOffset) */
    public int a(int vtableOffset) {
        return __offset(vtableOffset);
    }
}
