// Stand-in for compose-ui-text's font-resolver holders as R8 merged them (three fields) under their shrunk name: TypefaceDirtyTrackerLinkedList (k = the resolve result, l = the next tracker, m_3 = the typeface first resolved) and AsyncTypefaceCache (k = result cache, l = permanent cache, m_3 = its lock).
package aa;

import androidx.compose.runtime.State;

public class f_2 {
    public Object k;
    public Object l;
    public Object m_3;

    /** TypefaceDirtyTrackerLinkedList(resolveResult, next): m_3 keeps the value resolved now. */
    public f_2(State resolveResult, Object next) {
        this.k = resolveResult;
        this.l = next;
        this.m_3 = resolveResult.getValue();
    }
}
