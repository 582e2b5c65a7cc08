/*
 * Three purchase handling states: CONSUME, ACKNOWLEDGE and ALREADY_ACKNOWLEDGED.
 */
package account;

public enum PurchaseAckState {
    CONSUME,
    ACKNOWLEDGE,
    ALREADY_ACKNOWLEDGED
}
