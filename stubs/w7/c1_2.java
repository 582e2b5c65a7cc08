// Stand-in for Media3's merged transformer runnables (int tag): kind 3 fires the watchdog timeout.
package w7;

public final class c1_2 implements Runnable {
    public final int a;
    public final Object b;

    public c1_2(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public void run() {
        if (a == 3) {
            ((h1_2) b).b();
        } else if (b instanceof Runnable) {
            ((Runnable) b).run();
        }
    }
}
