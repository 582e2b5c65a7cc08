// Stand-in for Media3's ExportResult.Builder: f / l encoder names, m the optimization result, n the processed inputs, q the error; h() resets, f() builds.
package s7;

import java.util.ArrayList;

public final class f_2 {
    public String f;
    public String l;
    public int m;
    public Object n = new ArrayList<>();
    public w7.o0_2 q;
    public long durationMs = -9223372036854775807L;
    public long fileSizeBytes = -1L;

    /** reset() */
    public void h() {
        f = null;
        l = null;
        m = 0;
        n = new ArrayList<>();
        q = null;
        durationMs = -9223372036854775807L;
        fileSizeBytes = -1L;
    }

    /** build() */
    public w7.q0_2 f() {
        java.util.List inputs = n instanceof java.util.List ? new ArrayList<>((java.util.List) n) : new ArrayList<>();
        return new w7.q0_2(durationMs, fileSizeBytes, f, l, inputs, q);
    }
}
