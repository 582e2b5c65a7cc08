// Stand-in for androidx.glance.unit.Dimension.Expand under an invented name: an empty subtype of i5.c_2 (the same object under the name HomeScreenContent gives it).
package glance.unit;

public final class FillDimension extends i5.c_2 {
    public static final FillDimension INSTANCE = new FillDimension();

    private FillDimension() {
    }
}
