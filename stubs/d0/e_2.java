// Stand-in for a library class under its shrunk name: only the members the first commit's copies of that library's own code use (the real library never hands this class out).
package d0;

public class e_2 {
    private final Object[] captured;

    public e_2(Object p0, Object p1) {
        this.captured = new Object[] {p0, p1};
    }
}
