// Stand-in for androidx.window.layout.util.DensityCompatHelper (window 1.4; the class path has window 1.3.0, which has none) under its shrunk name.
package a9;

public interface a_2 {
}
