/*
 * Carries LicenseManager.initialize's saved fields; s stores the incoming value in repository2,
 * flags label and calls initialize again with this object.
 */
package account;

public final class AccountCallbackE extends sc.c_2 {

    public int label;

    public Object repository2;

    public ud.a_2 lock;

    public int savedInt;

    public final LicenseManager repository3;

    public AccountCallbackE(LicenseManager $receiver, sc.c_2 continuation) {
        super(continuation);
        this.repository3 = $receiver;
    }

    @Override
    public final Object s(Object obj) {
        this.repository2 = obj;
        // Sets only the sign bit of label; its low bits stay as they were.
        this.label |= Integer.MIN_VALUE;
        return repository3.initialize(this);
    }
}
