// Stand-in for the latch a library runnable releases when it is done (only release() is called; no first-commit code makes one).
package g8;

public interface TaskLatch {
    void release();
}
