/*
 * Five named account states; their ordinals follow declaration order, from SIGNED_OUT at 0 to
 * PLANS at 4.
 */
package account;

public enum AccountStatus {
    SIGNED_OUT, CHECKING, CONFIRMATION, UNAVAILABLE, PLANS
}
