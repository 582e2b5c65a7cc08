// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release under its shrunk name: ends the interaction a (k_2) started.
package z;

public class l_2 implements h_2 {
    public final k_2 a;

    public l_2(k_2 a) {
        this.a = a;
    }
}
