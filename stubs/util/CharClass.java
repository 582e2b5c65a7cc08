// Stand-in for an app helper R8 moved into a library holder under an invented name: joinAll runs a first step, waits for each thread to end, then runs a last step.
package util;

import java.util.List;

public final class CharClass {
    private CharClass() {
    }

    /** first, then Thread.join on each thread (an interrupt is kept for the caller, not a reason to stop waiting), then last. */
    public static void joinAll(Runnable first, List threads, Runnable last) {
        first.run();
        boolean interrupted = false;
        for (Object thread : threads) {
            while (true) {
                try {
                    ((Thread) thread).join();
                    break;
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
        last.run();
    }
}
