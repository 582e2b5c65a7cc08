// Stand-in for kotlinx.coroutines.Dispatchers under a second shrunk name: the same members as md.l0_2.
package md;

public class Dispatchers extends l0_2 {
    protected Dispatchers() {
    }
}
