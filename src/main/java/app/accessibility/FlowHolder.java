/*
 * Wraps a be.p_2 source so that it can be passed wherever a CaptureValue is expected.
 */
package app.accessibility;

public final class FlowHolder implements CaptureValue {

    public final be.p_2 source;

    public FlowHolder(be.p_2 source) {
        this.source = source;
    }
}
