// Stand-in for Media3's MediaSource.MediaPeriodId under the name the first commit gives it: a period uid, never an ad here.
package e6;

import java.util.Objects;

public class MediaPeriodId {
    public final Object periodUid;

    public MediaPeriodId(Object periodUid) {
        this.periodUid = periodUid;
    }

    public boolean isAd() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MediaPeriodId && Objects.equals(((MediaPeriodId) other).periodUid, periodUid);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(periodUid);
    }
}
