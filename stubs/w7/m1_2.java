// Stand-in for the Media3 transformer's error hand-off as R8 merged it (shape only): the controller holder (e) and the encoder names (d).
package w7;

public final class m1_2 {
    public final m2.m_2 d;
    public final t.c2_2 e;

    public m1_2(t.c2_2 controllerHolder, m2.m_2 names) {
        this.e = controllerHolder;
        this.d = names;
    }
}
