// Stand-in for androidx.compose.runtime.Composer under an invented name: z0.p_2 (the composer adapter) with the members the code names end, currentLocalMap and canSkip.
package composer;

import androidx.compose.runtime.Composer;

public class GroupComposer extends z0.p_2 {
    protected GroupComposer(Composer real) {
        super(real);
    }

    /** end(isNode): endNode when true, else endReplaceGroup */
    public void end(boolean isNode) {
        p(isNode);
    }

    /** currentCompositionLocalMap */
    public composition.LocalsMap currentLocalMap() {
        return l();
    }

    /** skipping */
    public boolean canSkip() {
        return getSkipping();
    }
}
