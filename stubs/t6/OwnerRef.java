// Stand-in for a Media3 runnable's reference to its owner (shape only).
package t6;

public final class OwnerRef {
    public final Object owner;

    public OwnerRef(Object owner) {
        this.owner = owner;
    }
}
