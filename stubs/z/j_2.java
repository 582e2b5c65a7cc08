// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel under its shrunk name: ends the interaction a (k_2) started.
package z;

public class j_2 implements h_2 {
    public final k_2 a;

    public j_2(k_2 a) {
        this.a = a;
    }
}
