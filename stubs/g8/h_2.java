// Stand-in for androidx.room.InvalidationTracker under a second shrunk name: holds the real tracker; c and d are its observer map and the lock guarding it.
package g8;

import androidx.room.InvalidationTracker;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public class h_2 extends u0_2 {
    public final Map c;
    public final ReentrantLock d;

    public h_2(InvalidationTracker real) {
        super(real);
        this.c = (Map) field(real, "observerMap");
        this.d = (ReentrantLock) field(real, "observerMapLock");
    }

    private static Object field(InvalidationTracker tracker, String name) {
        try {
            Field field = InvalidationTracker.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(tracker);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
