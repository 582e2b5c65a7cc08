// Stand-in for Media3's PlayerId: its log session slot.
package metrics;

public final class PlayerIdentity {
    public final session.SessionSlot slot;

    public PlayerIdentity(session.SessionSlot slot) {
        this.slot = slot;
    }
}
