// Stand-in for kotlin.NoWhenBranchMatchedException under its shrunk name: an empty subtype.
package ka;

public class b_2 extends kotlin.NoWhenBranchMatchedException {
    public b_2() {
    }
}
