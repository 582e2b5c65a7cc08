// Stand-in for Media3's Assertions under an invented name (Media3 isn't served): checkArgument as s5.Checks.
package checks;

public final class Assertions {
    private Assertions() {
    }

    /** Assertions.checkArgument(expression) */
    public static void checkArgument(boolean expression) {
        s5.Checks.checkArgument(expression);
    }
}
