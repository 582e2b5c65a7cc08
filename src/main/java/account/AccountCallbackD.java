/*
 * Carries LicenseManager.resetSession's saved fields between calls; s stores the incoming value in
 * result, flags label and calls resetSession again with this object.
 */
package account;

public final class AccountCallbackD extends sc.c_2 {

    public int label;

    public Object result;

    public ud.a_2 repository;

    public int savedInt;

    public int savedInt2;

    public final LicenseManager repository2;

    public AccountCallbackD(LicenseManager $receiver, sc.c_2 continuation) {
        super(continuation);
        this.repository2 = $receiver;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Only the sign bit changes, so label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return repository2.resetSession(this);
    }
}
