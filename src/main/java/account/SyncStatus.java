/*
 * Status values for a sync, from IDLE and CHECKING through to its possible outcomes.
 */
package account;

public enum SyncStatus {
    IDLE,
    CHECKING,
    UPDATED,
    UNCHANGED,
    PENDING,
    UNCONFIRMED,
    UNAVAILABLE,
    CANCELLED
}
