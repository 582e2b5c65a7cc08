// Stand-in for androidx.glance.layout.PaddingDimension (final) under an invented name: an empty subtype of d5.n_2.
package glance.layout;

public class PaddingDimension extends d5.n_2 {
    public PaddingDimension(float dp) {
        super(dp);
    }
}
