// Stand-in for androidx.compose.foundation.layout.Arrangement.Top under its shrunk name: holds the real arrangement.
package b0;

import androidx.compose.foundation.layout.Arrangement;

public class d_2 implements h_2, v.Real.Holder {
    private final Arrangement.Vertical real;

    d_2(Arrangement.Vertical real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public Arrangement.Vertical vertical() {
        return real;
    }
}
