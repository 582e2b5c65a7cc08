/*
 * Carries LicenseManager.checkTrialExpiry's saved fields; s stores the incoming value in result,
 * flags label and calls checkTrialExpiry again with this object.
 */
package account;

public final class AccountCallbackH extends sc.c_2 {

    public ud.a_2 repository;

    public int savedInt;

    public int savedInt2;

    public Object result;

    public int label;

    public final LicenseManager repository2;

    public AccountCallbackH(LicenseManager $receiver, sc.c_2 continuation) {
        super(continuation);
        this.repository2 = $receiver;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Only the sign bit changes, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return repository2.checkTrialExpiry(this);
    }
}
