/*
 * Unchecked security exception that carries only a caller-supplied message.
 */
package account;

public final class AccountAccessException extends SecurityException {
    public AccountAccessException(String str) {
        super(str);
    }
}
