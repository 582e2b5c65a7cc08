// Stand-in for androidx.glance.layout.HeightModifier under its shrunk name: an empty subtype of glance.layout.HeightModifier.
package d5;

public class m_2 extends glance.layout.HeightModifier {
    public m_2(i5.b_2 height) {
        super(height);
    }

    public m_2(i5.c_2 height) {
        super(height);
    }

    public m_2(i5.d_2 height) {
        super(height);
    }
}
