/*
 * A continuation keeping refreshStatus's request, attempt counter and status between suspensions,
 * with the label and the last resumed result.
 */
package account;

// Suspended state of LicenseManager.refreshStatus.
public final class ValidateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ud.a_2 request;
    public int attempt;
    public int status;
    public Object result;
    public int label;
    public final LicenseManager owner;

    public ValidateContinuation(LicenseManager licenseManager, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = licenseManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks a resume; refreshStatus takes this continuation as its only
        // argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshStatus(this);
    }
}
