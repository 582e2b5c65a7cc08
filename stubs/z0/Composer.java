// Stand-in for androidx.compose.runtime.Composer under an invented name: z0.p_2 (the composer adapter) with the members and fields the code names so.
package z0;

public class Composer extends ComposerImpl {
    /** inserting */
    public boolean inserting;
    /** compositeKeyHashCode */
    public long compoundKeyHash;

    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void refresh() {
        super.refresh();
        inserting = S;
        compoundKeyHash = T;
    }

    /** shouldExecute, arguments swapped */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return S(flags, parametersChanged);
    }

    /** consume */
    public Object consume(p2_2 local) {
        return j(local);
    }

    /** end(isNode): endNode when true, else endReplaceGroup */
    public void endGroup(boolean isNode) {
        p(isNode);
    }

    /** currentCompositionLocalMap */
    public composition.LocalsMap currentCompositionLocalMap() {
        return l();
    }

    /** currentCompositionLocalScope */
    public composition.LocalsMap currentCompositionLocalScope() {
        return l();
    }
}
