// Stand-in for androidx.compose.material3.SliderState under its shrunk name: holds the real state a Slider gives its thumb and track; u = its orientation.
package app.anim;

import androidx.compose.material3.SliderState;

public class z3_2 implements v.Real.Holder {
    private final SliderState real;
    /** orientation */
    public final x.k1_2 u;

    protected z3_2(SliderState real) {
        this.real = real;
        this.u = x.k1_2.Horizontal;
    }

    public static z3_2 of(SliderState state) {
        return state == null ? null : new z3_2(state);
    }

    @Override
    public SliderState real() {
        return real;
    }
}
