// Stand-in for a library class under its shrunk name: only the members the first commit's copies of that library's own code use (the real library never hands this class out).
package d0;

public class o_2 {
    private final Object[] captured;

    public o_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8,
            Object p9, Object p10) {
        this.captured = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10};
    }
}
