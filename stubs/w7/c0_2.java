// Stand-in for Media3's editing metrics reporter: the EditingSession (j) and whether the ended event went out (k).
package w7;

import android.media.metrics.EditingSession;

public final class c0_2 implements AutoCloseable {
    public final EditingSession j;
    public boolean k;

    public c0_2(EditingSession session) {
        this.j = session;
    }

    @Override
    public void close() {
        if (j != null) {
            j.close();
        }
    }
}
