// Stand-in for kotlin.collections.CollectionsKt under this name: the same shrunk members as nc.l_2.
package nc;

public class CollectionsKt extends l_2 {
}
