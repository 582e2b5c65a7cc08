// Stand-in for androidx.room.InvalidationTracker under its shrunk name: holds the real tracker.
package g8;

import androidx.room.InvalidationTracker;

public class u0_2 {
    public final InvalidationTracker real;

    protected u0_2(InvalidationTracker real) {
        this.real = real;
    }

    public static u0_2 of(InvalidationTracker tracker) {
        return tracker == null ? null : new u0_2(tracker);
    }

    public InvalidationTracker real() {
        return real;
    }
}
