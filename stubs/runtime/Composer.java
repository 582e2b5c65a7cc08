// Stand-in for androidx.compose.runtime.Composer under an invented name: z0.p_2 (the composer adapter) with the members the code names so.
package runtime;

public class Composer extends z0.Composer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** end(isNode): endNode when true, else endReplaceGroup */
    public void endNode(boolean isNode) {
        p(isNode);
    }

    /** startReusableNode */
    public void beginNode() {
        startReusableNode();
    }

    /** changed(int) */
    public boolean changedInt(int value) {
        return changed(value);
    }
}
