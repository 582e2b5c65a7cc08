/*
 * Checked exception with a fixed message, thrown when an account exchange fails its target or
 * response checks.
 */
package account;

public final class AccountBoundaryException extends Exception {
    public AccountBoundaryException() {
        super("Account HTTP boundary rejected");
    }
}
