/*
 * Mutable refresh bookkeeping: an attempt count, two timestamps, and a ud.c_2 lock created with
 * each instance.
 */
package account;

public final class RefreshState {
    public final ud.c_2 lock = new ud.c_2();
    public int attempts;
    public long expiresAt;
    public long fetchedAt;
}
