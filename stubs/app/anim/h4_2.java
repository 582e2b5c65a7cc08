// Stand-in for androidx.compose.material3.SnackbarHostState under its shrunk name (a final class): holds a real host state.
package app.anim;

import androidx.compose.material3.SnackbarHostState;

public class h4_2 implements v.Real.Holder {
    private final SnackbarHostState real;

    public h4_2() {
        this(new SnackbarHostState());
    }

    protected h4_2(SnackbarHostState real) {
        this.real = real;
    }

    @Override
    public SnackbarHostState real() {
        return real;
    }
}
