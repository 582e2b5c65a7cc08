// Stand-in for androidx.compose.runtime.DerivedSnapshotState under its shrunk name: an interface over the real State (derived states from z0.r_2.p/q are of it).
package z0;

public interface d0_2 extends o2 {
}
