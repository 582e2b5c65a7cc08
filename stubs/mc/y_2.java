// Stand-in for kotlin.Unit under its shrunk name: a is kotlin.Unit.INSTANCE itself.
package mc;

public class y_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    protected y_2() {
    }
}
