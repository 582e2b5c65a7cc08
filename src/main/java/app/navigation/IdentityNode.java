/*
 * Node whose p0 ignores its argument and returns the node itself; flag and target are public
 * fields.
 */
package app.navigation;

public final class IdentityNode extends n1.q_2 implements m2.q1_2 {
    public boolean flag;
    public n1.j_2 target;

    @Override
    public final Object p0(Object value) {
        return this;
    }
}
