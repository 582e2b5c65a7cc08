// Stand-in for an R8 throw helper of the Kotlin standard library under its shrunk name: c(message) throws UnsupportedOperationException (as reduce on an empty collection does).
package m3;

public final class a_2 {
    private a_2() {
    }

    /** throw UnsupportedOperationException(message) */
    public static void c(String message) {
        throw new UnsupportedOperationException(message);
    }
}
