// Stand-in for kotlin.Result under its shrunk name (final value class): j is the value the real Result boxes; a = exceptionOrNull.
package mc;

import java.io.Serializable;

public final class l_2 implements Serializable {
    public final Object j;

    public l_2(Object value) {
        this.j = value;
    }

    /** Result.exceptionOrNull on a raw (unboxed) result value: the Failure's exception, else null. */
    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && java.util.Objects.equals(j, ((l_2) other).j);
    }

    @Override
    public int hashCode() {
        return j == null ? 0 : j.hashCode();
    }

    @Override
    public String toString() {
        return j instanceof kotlin.Result.Failure ? j.toString() : "Success(" + j + ")";
    }
}
