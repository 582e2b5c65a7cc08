/*
 * Holds one owner value and passes it to nodes: f creates a q1_2 node with x set to the owner, and
 * g writes the owner into the x of an existing node. Equality and hash depend only on the owner,
 * so two elements with equal owners compare equal, and the owner must be non-null for hashCode.
 */
package app.navigation;

final class OwnerNodeElement extends m2.y0_2 {
    public final p1_2 owner;

    public OwnerNodeElement(p1_2 owner) {
        this.owner = owner;
    }

    @Override
    public final boolean equals(Object other) {
        OwnerNodeElement ownerNodeElement = other instanceof OwnerNodeElement ? (OwnerNodeElement) other : null;
        if (ownerNodeElement == null) {
            return false;
        }
        return bd.l_2.b(this.owner, ownerNodeElement.owner);
    }

    @Override
    public final int hashCode() {
        return this.owner.hashCode();
    }

    @Override
    public final n1.q_2 f() {
        q1_2 ownerNode = new q1_2();
        ownerNode.x = this.owner;
        return ownerNode;
    }

    @Override
    public final void g(n1.q_2 node) {
        ((q1_2) node).x = this.owner;
    }
}
