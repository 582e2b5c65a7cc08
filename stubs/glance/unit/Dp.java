// Stand-in for androidx.glance.unit.Dimension.Dp under an invented name: an empty subtype of i5.b_2.
package glance.unit;

public class Dp extends i5.b_2 {
    public Dp(float dp) {
        super(dp);
    }
}
