// Stand-in for Media3's Composition (not served by Maven Central): clipped media items played one after another, with audio / video removal and a speed.
package w7;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class m_2 {
    public final List<p5.f0_2> items;
    public final boolean removeAudio;
    public final boolean removeVideo;
    public final float speed;

    public m_2(List<p5.f0_2> items, boolean removeAudio, boolean removeVideo, float speed) {
        if (items.isEmpty()) {
            throw new IllegalArgumentException("The composition must contain at least one media item.");
        }
        if (!(speed > 0)) {
            throw new IllegalArgumentException("speed " + speed);
        }
        this.items = Collections.unmodifiableList(new ArrayList<>(items));
        this.removeAudio = removeAudio;
        this.removeVideo = removeVideo;
        this.speed = speed;
    }
}
