// Stand-in for androidx.datastore.preferences.protobuf.ByteString under its shrunk name (the real class is in that package): holds the real one; b is byteAt.
package androidx.datastore.preferences.protobuf;

public class g_2 {
    public final ByteString real;

    public g_2(ByteString real) {
        this.real = real;
    }

    public ByteString real() {
        return real;
    }

    public int size() {
        return real.size();
    }

    /** byteAt(index) */
    public byte b(int index) {
        return real.byteAt(index);
    }
}
