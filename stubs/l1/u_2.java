// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver's state under its shrunk name: g is its lock, i the scope map being recorded into (the real observer keeps its own).
package l1;

public class u_2 {
    /** the lock guarding i */
    public final Object g = new Object();
    /** currentMap */
    public t_2 i;

    /** observeReads(scope, onValueChangedForScope, block) (its copy; the real observer runs its own) */
    public void d(Object scope, Object onValueChangedForScope, Object block) {
        throw new UnsupportedOperationException("l1.u_2.d: reached only by the library code the shrinker copied, which the real library runs itself");
    }
}
