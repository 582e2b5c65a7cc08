// Stand-in for kotlin.collections.CollectionsKt__IterablesKt under an invented name: the same as nc.CollectionsKt__IterablesKt.
package nc;

public class IterableUtils extends CollectionsKt__IterablesKt {
}
