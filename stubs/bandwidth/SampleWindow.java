// Stand-in for Media3's SlidingPercentile: weighted samples in a window.
package bandwidth;

import java.util.ArrayList;

public final class SampleWindow {
    public final ArrayList<long[]> samples = new ArrayList<>();
    public int sortOrder = -1;
    public int nextIndex;
    public int totalWeight;
}
