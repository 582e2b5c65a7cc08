// Stand-in for kotlinx.coroutines.android's delayed-resume Runnable (HandlerContext.scheduleResumeAfterDelay's Runnable) under its shrunk name: runs the real one.
package bb;

public final class q_2 implements Runnable {
    private final Runnable real;

    public q_2(Runnable real) {
        this.real = real;
    }

    @Override
    public void run() {
        real.run();
    }
}
