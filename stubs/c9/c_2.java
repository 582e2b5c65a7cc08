// Stand-in for androidx.work.impl.Processor under its shrunk name: holds the real processor; f is startForeground.
package c9;

import androidx.work.ForegroundInfo;
import androidx.work.impl.Processor;

public class c_2 implements j9.a_2 {
    public final Processor real;

    public c_2(Processor real) {
        this.real = real;
    }

    public Processor real() {
        return real;
    }

    /** startForeground(workSpecId, foregroundInfo) */
    public void f(String workSpecId, ForegroundInfo foregroundInfo) {
        real.startForeground(workSpecId, foregroundInfo);
    }

    @Override
    public void startForeground(String workSpecId, ForegroundInfo foregroundInfo) {
        real.startForeground(workSpecId, foregroundInfo);
    }
}
