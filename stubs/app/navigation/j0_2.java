// Stand-in for the Registers of Play Billing's shaded protobuf ArrayDecoders under the shrunk name R8 gave it: the decoder's out-parameters (a = int, b = long, c = recursion depth, d = object); the first commit's copies of the decoders fill it.
package app.navigation;

public final class j0_2 {
    /** int1 */
    public int a;
    /** long1 */
    public long b;
    /** recursionDepth */
    public int c;
    /** object1 */
    public Object d;
}
