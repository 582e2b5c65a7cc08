// Stand-in for androidx.compose.runtime.Composer under an invented name: z0.p_2 (the composer adapter) with the members and fields the code names so; every adapter is of this class.
package composition;

import androidx.compose.runtime.Composer;

public class ComposeSession extends runtime.Composer {
    /** compositeKeyHashCode */
    public long keyHash;

    public ComposeSession(Composer real) {
        super(real);
    }

    @Override
    protected void refresh() {
        super.refresh();
        keyHash = T;
    }

    /** shouldExecute, arguments swapped */
    public boolean shouldRun(int flags, boolean parametersChanged) {
        return S(flags, parametersChanged);
    }

    /** skipToGroupEnd */
    public void skipGroup() {
        skipToGroupEnd();
    }

    /** consume */
    public Object current(z0.p2_2 local) {
        return j(local);
    }

    /** currentCompositionLocalMap */
    public LocalsMap currentLocals() {
        return l();
    }

    /** useNode */
    public void reuseNode() {
        useNode();
    }
}
