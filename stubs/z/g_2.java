// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit under its shrunk name: ends the interaction a (f_2) started.
package z;

public class g_2 implements h_2 {
    public final f_2 a;

    public g_2(f_2 a) {
        this.a = a;
    }
}
