// Stand-in for Media3's ConditionVariable under its shrunk name: open / block on a monitor.
package s5;

public class f_2 {
    private boolean isOpen;

    /** open(): releases every waiter; true when it was closed. */
    public synchronized boolean open() {
        if (isOpen) {
            return false;
        }
        isOpen = true;
        notifyAll();
        return true;
    }

    /** block(): waits until opened. */
    public synchronized void b() throws InterruptedException {
        while (!isOpen) {
            wait();
        }
    }
}
