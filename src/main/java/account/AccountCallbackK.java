/*
 * Carries state for LicenseManager.persistState; s stores the incoming value in repository, flags
 * label and calls persistState again with null and this object.
 */
package account;

public final class AccountCallbackK extends sc.c_2 {

    public AccountSnapshot snapshot;

    public Object repository;

    public int label;

    public final LicenseManager repository2;

    public AccountCallbackK(LicenseManager $receiver, sc.c_2 continuation) {
        super(continuation);
        this.repository2 = $receiver;
    }

    @Override
    public final Object s(Object obj) {
        this.repository = obj;
        // Sets the sign bit of label and keeps its low bits.
        this.label |= Integer.MIN_VALUE;
        return repository2.persistState(null, this);
    }
}
