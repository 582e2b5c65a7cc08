package androidx.lifecycle;

import android.os.Handler;

public final class k0_2 implements w_2 {
    public static final k0_2 q = new k0_2();
    public int k;
    public int j;
    public Handler n;
    /**
     * l and m both start true, so the first started and resumed activities dispatch ON_START and
     * ON_RESUME.
     */
    public boolean l = true;
    /** The process's lifecycle, as ProcessLifecycleOwner (started by androidx.startup) drives it. */
    public final y_2 o = y_2.of(ProcessLifecycleOwner.get().getLifecycle());
    public final i0_2 p = new i0_2(0, this);
    public boolean m = true;

    public final y_2 h() {
        return this.o;
    }
}
