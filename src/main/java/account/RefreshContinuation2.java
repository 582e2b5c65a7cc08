/*
 * A continuation carrying activateCode's token, request, attempt counter and status between
 * suspensions, along with the label and the most recent resumed result.
 */
package account;

// Suspended state of LicenseManager.activateCode.
public final class RefreshContinuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public String token;
    public ud.a_2 request;
    public int attempt;
    public int status;
    public Object result;
    public int label;
    public final LicenseManager owner;

    public RefreshContinuation2(LicenseManager licenseManager, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = licenseManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks a resumed call; activateCode then gets null as its first
        // argument and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.activateCode(null, this);
    }
}
