// Stand-in for a library type under its shrunk name whose c(index) gives the value for an item index; reached only by the library code the shrinker copied (FunctionAdapter kind 20), which the real library runs itself.
package e1;

public interface l_2 {
    /** The value for the item at index. */
    Object c(Integer index);
}
