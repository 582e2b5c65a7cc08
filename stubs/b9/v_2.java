// Stand-in for androidx.work.WorkInfo.State (an enum) under its shrunk name: one holder per state, so identity compares as the enum does; a() is isFinished().
package b9;

import androidx.work.WorkInfo;

public final class v_2 {
    private static final v_2[] ALL = new v_2[WorkInfo.State.values().length];

    public final WorkInfo.State real;

    private v_2(WorkInfo.State real) {
        this.real = real;
    }

    public static synchronized v_2 of(WorkInfo.State state) {
        if (state == null) {
            return null;
        }
        v_2 holder = ALL[state.ordinal()];
        if (holder == null) {
            holder = new v_2(state);
            ALL[state.ordinal()] = holder;
        }
        return holder;
    }

    public WorkInfo.State real() {
        return real;
    }

    /** isFinished() */
    public boolean a() {
        return real.isFinished();
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
