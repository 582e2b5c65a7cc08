// Stand-in for a Room block (a () -> value lambda of androidx.room's coroutine helpers) under its shrunk name: a() runs it; only the first commit's copies of Room's code make it, and the real Room runs its own.
package i8;

public class t_2 {
    /** invoke() */
    public Object a() {
        throw new UnsupportedOperationException("i8.t_2.a: reached only by the library code the shrinker copied, which the real Room runs itself");
    }
}
