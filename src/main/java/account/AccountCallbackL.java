/*
 * Carries LicenseManager.verifyCode's saved fields; s stores the incoming value in repository,
 * flags label and calls verifyCode again with null, false and this object.
 */
package account;

public final class AccountCallbackL extends sc.c_2 {

    public String code;

    public ud.a_2 resultHolder;

    public Object repository;

    public boolean savedInput;

    public int savedInt;

    public int label;

    public bd.x_2 repository2;

    public final LicenseManager repository3;

    public AccountCallbackL(LicenseManager $receiver, sc.c_2 continuation) {
        super(continuation);
        this.repository3 = $receiver;
    }

    @Override
    public final Object s(Object obj) {
        this.repository = obj;
        // Only the sign bit changes, so label 3 becomes 0x80000003.
        this.label |= Integer.MIN_VALUE;
        return repository3.verifyCode(null, false, this);
    }
}
