// Stand-in for androidx.work.impl.utils.WorkForegroundUpdater under its shrunk name: b is its foreground processor, c its WorkSpecDao (h = getState).
package l9;

import androidx.work.impl.model.WorkSpecDao;

public class l_2 {
    public final j9.a_2 b;
    public final Specs c;

    public l_2(j9.a_2 foregroundProcessor, WorkSpecDao workSpecDao) {
        this.b = foregroundProcessor;
        this.c = new Specs(workSpecDao);
    }

    /** The WorkSpecDao under its shrunk member names. */
    public static final class Specs {
        public final WorkSpecDao real;

        public Specs(WorkSpecDao real) {
            this.real = real;
        }

        /** getState(id) */
        public b9.v_2 h(String id) {
            return b9.v_2.of(real.getState(id));
        }
    }
}
