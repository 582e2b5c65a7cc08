/*
 * The three account tiers: free, trial and paid.
 */
package account;

public enum AccountTier {
    FREE,
    TRIAL,
    PAID
}
