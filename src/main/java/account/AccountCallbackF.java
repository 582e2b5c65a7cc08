/*
 * Carries state for LicenseManager.loadState; s stores the incoming value in repository, flags
 * label and calls loadState again with this object.
 */
package account;

public final class AccountCallbackF extends sc.c_2 {

    public Object repository;

    public int label;

    public final LicenseManager repository2;

    public AccountCallbackF(LicenseManager $receiver, sc.c_2 continuation) {
        super(continuation);
        this.repository2 = $receiver;
    }

    @Override
    public final Object s(Object obj) {
        this.repository = obj;
        // Only the sign bit is added to label.
        this.label |= Integer.MIN_VALUE;
        return repository2.loadState(this);
    }
}
