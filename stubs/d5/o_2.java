// Stand-in for androidx.glance.layout.PaddingModifier under its shrunk name: an empty subtype of glance.layout.PaddingModifier.
package d5;

public class o_2 extends glance.layout.PaddingModifier {
    public o_2(n_2 start, n_2 top, n_2 end, n_2 bottom) {
        super(start, top, end, bottom);
    }
}
