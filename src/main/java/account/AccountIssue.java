/*
 * Issue codes held by RefusedResult and UnavailableResult; RefusedResult accepts only the first
 * four.
 */
package account;

public enum AccountIssue {
    INVALID_UID,
    NOT_FOUND,
    UID_REMOVED,
    DEVICE_LIMIT,
    RATE_LIMITED,
    BLOCKED,
    TLS,
    TIMEOUT,
    UNAVAILABLE,
    OFFLINE,
    STORAGE
}
