/*
 * Function object whose one-argument call b runs one of two branches, fixed by the constructor
 * used: mode 0 maps a Shape to a copy carrying the stored index, while mode 1 calls the given
 * scope's method a once per slot, starting at the stored index.
 */
package app.editor;

public final class BatchAction implements ad.c_2 {
    public final int mode;
    public final int index;

    public BatchAction(int index) {
        this.mode = 0;
        this.index = index;
    }

    @Override
    public final Object b(Object o) {
        switch (this.mode) {
            case 0:
                {
                    Shape shape = (Shape) o;
                    bd.l_2.f(shape, "it");
                    return Shape.copy(shape, this.index, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, 4091);
                }
            default:
                {
                    e0.j0_2 scope = (e0.j0_2) o;
                    l1.g_2 snapshot = l1.r_2.e();
                    ad.c_2 readObserver = snapshot != null ? snapshot.e() : null;
                    l1.r_2.k(snapshot, l1.r_2.h(snapshot), readObserver);
                    int count = scope.a;
                    // -1 stands for the default count of 2
                    if (count == -1) {
                        count = 2;
                    }
                    // With index 3 and count 2 this calls a(3) then a(4); a count of 0 makes no
                    // calls.
                    for (int i = 0; i < count; i++) {
                        scope.a(this.index + i);
                    }
                    return mc.y_2.a;
                }
        }
    }

    public BatchAction(d0.t_2 state, int index) {
        this.mode = 1;
        this.index = index;
    }
}
