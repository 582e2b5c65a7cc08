// Stand-in for androidx.compose.runtime.tooling.CompositionErrorContextImpl under its shrunk name: field j is the composer it belongs to.
package m1;

public class e_2 {
    /** the composer */
    public final z0.p_2 j;

    public e_2(z0.p_2 composer) {
        this.j = composer;
    }
}
