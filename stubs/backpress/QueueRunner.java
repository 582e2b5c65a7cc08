// Stand-in for an internal class of a library under an invented name (a queue the merged runnable group drains): only the member the first commit's copy of that code uses (the real library runs its own).
package backpress;

public class QueueRunner {
    public static void drain(QueueRunner runner) {
        throw new UnsupportedOperationException("QueueRunner.drain: reached only by the library code the shrinker copied, which the real library runs itself");
    }
}
