// Stand-in for guava's ForwardingObject / ForwardingFuture under its shrunk name (guava is not on the class path): f() is delegate(); k(list) is Iterables.getLast, a static R8 moved here.
package xa;

import java.util.List;
import java.util.NoSuchElementException;

public abstract class t_2 {
    public abstract Object f();

    public static Object k(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException();
        }
        return list.get(list.size() - 1);
    }

    @Override
    public String toString() {
        return f().toString();
    }
}
