/*
 * Resumes a continuation from a callback. Kind 0 passes the received FeatureFlags on, while other
 * kinds discard the argument and resume with a shared constant, which b also returns.
 */
package app.accessibility;

public final class ResultCallback implements ad.c_2 {

    public final int kind;
    public final md.k_2 continuation;

    public ResultCallback(md.k_2 continuation, int i) {
        this.kind = i;
        this.continuation = continuation;
    }

    @Override
    public final Object b(Object obj) {

        switch (this.kind) {
            case 0:
                // An argument that is not a FeatureFlags throws ClassCastException here.
                FeatureFlags featureFlags = (FeatureFlags) obj;
                this.continuation.i(featureFlags);
                return mc.y_2.a;
            default:
                kotlin.Unit unit = mc.y_2.a;
                this.continuation.i(unit);
                return unit;
        }
    }
}
