// Stand-in for Media3's network-type listener of its bandwidth meter: the meter (estimator).
package bandwidth;

public final class EstimatorRef {
    public final BandwidthEstimator estimator;

    public EstimatorRef(BandwidthEstimator estimator) {
        this.estimator = estimator;
    }
}
