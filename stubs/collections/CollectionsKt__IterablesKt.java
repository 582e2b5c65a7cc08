// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (not public) under this package: the same as nc.CollectionsKt__IterablesKt.
package collections;

public class CollectionsKt__IterablesKt extends nc.CollectionsKt__IterablesKt {
}
