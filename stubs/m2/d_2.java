// Stand-in for the node init-block type that Layout passes to Updater.init (a kotlin Function1 on the node) under its shrunk name.
package m2;

public interface d_2 extends kotlin.jvm.functions.Function1 {
}
