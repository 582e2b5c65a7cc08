// Stand-in for an R8 group of library runnables under an invented name: only the kinds the first commit's copy of that code posts (the real library runs its own).
package backpress;

public class SwitchRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public SwitchRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("SwitchRunnable kind " + kind + ": reached only by the library code the shrinker copied, which the real library runs itself");
    }
}
