/*
 * A continuation keeping applyPlan's email, TrialEvent, job, attempt counter and status across
 * suspension points, with the label and the resumed result.
 */
package account;

// Suspended state of LicenseManager.applyPlan.
public final class SignInContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public String email;
    public TrialEvent tier;
    public ud.a_2 job;
    public int attempt;
    public int status;
    public Object result;
    public int label;
    public final LicenseManager owner;

    public SignInContinuation(LicenseManager licenseManager, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = licenseManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks a resume before applyPlan is re-entered with null arguments
        // and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.applyPlan(null, null, this);
    }
}
