/*
 * Carries LicenseManager.consumePendingCode's saved fields; s stores the incoming value in
 * repository, flags label and calls consumePendingCode again with this object.
 */
package account;

public final class AccountCallbackI extends sc.c_2 {

    public Object repository;

    public ud.a_2 repository2;

    public int savedInt;

    public int label;

    public final LicenseManager repository3;

    public AccountCallbackI(LicenseManager $receiver, sc.c_2 continuation) {
        super(continuation);
        this.repository3 = $receiver;
    }

    @Override
    public final Object s(Object obj) {
        this.repository = obj;
        // Only the sign bit changes, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return repository3.consumePendingCode(this);
    }
}
