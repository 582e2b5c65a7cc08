// Stand-in for kotlinx.serialization.json.internal.JsonToStringWriter under its shrunk name: holds the real writer (which takes its own buffer from the library's pool); n = release.
package be;

import kotlinx.serialization.json.internal.JsonToStringWriter;

public final class p_2 {
    public final JsonToStringWriter real = new JsonToStringWriter();
    /** The buffer the caller offers; the real writer keeps its own. */
    public char[] l;

    public p_2(int size, boolean unused) {
    }

    public void n() {
        real.release();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
