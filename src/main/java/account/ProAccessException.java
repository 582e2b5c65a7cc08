/*
 * Security exception with a fixed message, thrown by ProAccessGate.requireFeature when hasFeature
 * returns false.
 */
package account;

public final class ProAccessException extends SecurityException {
    public ProAccessException() {
        super("Pro access required");
    }
}
