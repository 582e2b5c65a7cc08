// Stand-in for R8 outlines (data-class hashCode / toString steps) under an invented name (no library function behind them): the same steps as helpers.HashUtils, and concat.StringConcat's concat.
package app.hash;

public class HashUtils extends concat.StringConcat {
    /** (result + Integer.hashCode(value)) * multiplier */
    public static int mixInt(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }

    /** (result + Boolean.hashCode(value)) * multiplier */
    public static int mixBoolean(int result, int multiplier, boolean value) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }
}
