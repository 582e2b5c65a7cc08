// Stand-in for an R8 outline (a data-class hashCode step) under an invented name (no library function behind it): the same step as helpers.HashUtils.hashInt.
package hashing;

public class HashUtils {
    /** (result + Integer.hashCode(value)) * multiplier */
    public static int combine(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }
}
