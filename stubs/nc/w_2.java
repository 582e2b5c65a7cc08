// Stand-in for kotlin.collections.IntIterator under its shrunk name: an empty subtype, the base of the shrunk range iterator gd.c_2.
package nc;

public abstract class w_2 extends kotlin.collections.IntIterator {
}
