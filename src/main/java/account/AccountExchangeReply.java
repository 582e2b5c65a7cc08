/*
 * Immutable result of one account exchange, holding the HTTP status, the body text and an optional
 * Retry-After value. Equality, hashing and text cover all three fields.
 */
package account;

import kotlin.jvm.internal.Intrinsics;

public final class AccountExchangeReply {
    /**
     * ExchangeTask fills this only for status 200; every other accepted status gets an empty
     * string.
     */
    public final String body;
    /**
     * Null when the header was absent, longer than 128 characters, or held a control character
     * other than tab.
     */
    public final String retryAfter;
    public final int status;

    public AccountExchangeReply(int i, String str, String str2) {
        status = i;
        body = str;
        retryAfter = str2;
    }

    public final boolean equals(Object object) {
        if (this == object) return true;
        if (object instanceof AccountExchangeReply == false) return false;
        AccountExchangeReply accountexchangereply = (AccountExchangeReply) object;
        if (status != accountexchangereply.status) return false;
        if (Intrinsics.areEqual(body, accountexchangereply.body)) {
            if (Intrinsics.areEqual(retryAfter, accountexchangereply.retryAfter)) return true;
        }
        return false;
    }

    public final int hashCode() {
        int i = (Integer.hashCode(status) * 31 + body.hashCode()) * 31;
        String s = retryAfter;
        // retryAfter may be null and then adds 0. body is hashed directly, so it must not be null.
        return i + (s == null ? 0 : s.hashCode());
    }

    public final String toString() {
        StringBuilder accountexchangereply = new StringBuilder("AccountExchangeReply(status=");
        accountexchangereply.append(status);
        accountexchangereply.append(", body=");
        accountexchangereply.append(body);
        accountexchangereply.append(", retryAfter=");
        accountexchangereply.append(retryAfter);
        accountexchangereply.append(")");
        return accountexchangereply.toString();
    }
}
