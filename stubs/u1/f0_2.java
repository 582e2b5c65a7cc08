// Stand-in for androidx.compose.ui.graphics.Shape under its shrunk name: a real Shape; of() views a real one (u1.ShapeView).
package u1;

import androidx.compose.ui.graphics.Shape;

public interface f0_2 extends Shape {

    /** The real shape under this view (the view itself when it is not one). */
    default Shape real() {
        return this;
    }

    /** The real shape under s (s itself unless it is a view). */
    static Shape unwrap(Shape s) {
        return s instanceof f0_2 ? ((f0_2) s).real() : s;
    }

    /** Views a real shape through this type. */
    static f0_2 of(Shape real) {
        if (real == null || real instanceof f0_2) {
            return (f0_2) real;
        }
        return new ShapeView(real);
    }
}
