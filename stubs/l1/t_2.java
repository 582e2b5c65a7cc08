// Stand-in for SnapshotStateObserver.ObservedScopeMap under its shrunk name: the fields its read observer uses (b current scope, c its reads, d token, f scope to reads).
package l1;

/** The real SnapshotStateObserver records reads itself; b (recordRead) is not run through here. */
public class t_2 {
    /** currentScope */
    public Object b;
    /** currentScopeReads */
    public q.c0_2 c;
    /** currentToken */
    public int d;
    /** scopeToValues */
    public final q.h0_2 f = new q.h0_2();

    /** recordRead(value, token, scope, reads): the real observer's own */
    public void b(Object value, int token, Object scope, q.c0_2 reads) {
        throw new UnsupportedOperationException("recordRead runs in the real SnapshotStateObserver");
    }
}
