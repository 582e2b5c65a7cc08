// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver's state under its shrunk name: g is its lock, i the scope map being recorded into (the real observer keeps its own).
package l1;

public class u_2 {
    /** the lock guarding i */
    public final Object g = new Object();
    /** currentMap */
    public t_2 i;
}
