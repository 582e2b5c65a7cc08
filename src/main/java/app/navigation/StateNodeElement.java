/*
 * Carries a state, an enabled flag, a change callback and a key. f builds a p2_2 node from the
 * first three, and g copies the same three into an existing node, so the node never receives the
 * key. The key only takes part in equals and hashCode, alongside the state, which equals compares
 * by identity, and the enabled flag.
 */
package app.navigation;

final class StateNodeElement extends m2.y0_2 {
    public final boolean enabled;
    public final e0_2 state;
    public final ad.e_2 onChange;
    public final Object key;

    public StateNodeElement(e0_2 state, boolean enabled, ad.e_2 onChange, Object key) {
        this.state = state;
        this.enabled = enabled;
        this.onChange = onChange;
        this.key = key;
    }

    @Override
    public final n1.q_2 f() {
        p2_2 stateNode = new p2_2();
        stateNode.x = this.state;
        stateNode.y = this.enabled;
        stateNode.z = this.onChange;
        return stateNode;
    }

    // The change callback does not take part in equality.
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || StateNodeElement.class != obj.getClass()) {
            return false;
        }
        StateNodeElement other = (StateNodeElement) obj;
        return this.state == other.state && this.enabled == other.enabled && this.key.equals(other.key);
    }

    @Override
    public final int hashCode() {
        // Combines the state's hash times 31 with the enabled flag through s.a_2.f, then adds the
        // key's hash. The key must be non-null here and in equals, and the callback is left out so
        // that elements equal under equals hash alike.
        int combined = s.a_2.f(this.state.hashCode() * 31, 31, this.enabled);
        return this.key.hashCode() + combined;
    }

    @Override
    public final void g(n1.q_2 node) {
        p2_2 stateNode = (p2_2) node;
        stateNode.x = this.state;
        stateNode.y = this.enabled;
        stateNode.z = this.onChange;
    }
}
