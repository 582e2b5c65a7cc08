// Stand-in for Media3's MediaSource.MediaPeriodId under a second name the first commit gives it: the same as e6.MediaPeriodId.
package e6;

public class PeriodKey extends MediaPeriodId {
    public PeriodKey(Object periodUid) {
        super(periodUid);
    }
}
