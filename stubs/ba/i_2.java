// Stand-in for Media3's transformer error event: tells each listener the export failed.
package ba;

public final class i_2 implements s5.r_2.Event {
    public final w7.j1_2 a;
    public final w7.q0_2 b;
    public final w7.o0_2 c;

    public i_2(w7.j1_2 transformer, w7.q0_2 result, w7.o0_2 error) {
        this.a = transformer;
        this.b = result;
        this.c = error;
    }

    @Override
    public void invoke(Object listener) {
        if (listener instanceof w7.j1_2.Listener) {
            ((w7.j1_2.Listener) listener).onError(a.u, b, c);
        }
    }
}
