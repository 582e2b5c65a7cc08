// Stand-in for Play services' Objects.equal under the name the first commit gives it: java.util.Objects.equals.
package app.codec;

public final class ValueComparator {
    private ValueComparator() {
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
