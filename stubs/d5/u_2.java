// Stand-in for androidx.glance.layout.WidthModifier under its shrunk name: an empty subtype of glance.layout.WidthModifier.
package d5;

public class u_2 extends glance.layout.WidthModifier {
    public u_2(i5.b_2 width) {
        super(width);
    }

    public u_2(i5.c_2 width) {
        super(width);
    }

    public u_2(i5.d_2 width) {
        super(width);
    }
}
