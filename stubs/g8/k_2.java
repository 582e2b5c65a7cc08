// Stand-in for Room's TriggerBasedInvalidationTracker ObserveOp enum (internal) under its shrunk name: what a table's trigger sync does.
package g8;

public enum k_2 {
    NO_OP,
    ADD,
    REMOVE
}
