/*
 * Carries state for LicenseManager.submitCode; s stores the incoming value in repository, flags
 * label and calls submitCode again with null and this object.
 */
package account;

public final class AccountCallbackG extends sc.c_2 {

    public String code;

    public Object repository;

    public ud.c_2 uid;

    public int label;

    public final LicenseManager repository2;

    public AccountCallbackG(LicenseManager $receiver, sc.c_2 continuation) {
        super(continuation);
        this.repository2 = $receiver;
    }

    @Override
    public final Object s(Object obj) {
        this.repository = obj;
        // Sets the sign bit of label and leaves its low bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return repository2.submitCode(null, this);
    }
}
