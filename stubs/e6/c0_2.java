// Stand-in for Media3's MediaSource.MediaPeriodId under its shrunk name: the period uid (a) and its window sequence number (b).
package e6;

import java.util.Objects;

public class c0_2 {
    public final Object a;
    public final long b;

    public c0_2(Object periodUid, long windowSequenceNumber) {
        this.a = periodUid;
        this.b = windowSequenceNumber;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c0_2 && Objects.equals(((c0_2) other).a, a) && ((c0_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Long.hashCode(b);
    }
}
