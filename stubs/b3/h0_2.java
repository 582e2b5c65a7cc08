// Stand-in for androidx.compose.ui.text.font.TypefaceResult under its shrunk name: a() = cacheable.
package b3;

public interface h0_2 {
    /** cacheable */
    boolean a();
}
