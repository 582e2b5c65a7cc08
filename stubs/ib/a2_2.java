// Stand-in for a library value under its shrunk name that carries a time stamp c; reached only by the library code the shrinker copied (FunctionAdapter kind 16), which the real library runs itself.
package ib;

public class a2_2 {
    /** The time stamp. */
    public long c;
}
