// Stand-in for androidx.compose.material3.SnackbarData under its shrunk name: holds the real snackbar data a SnackbarHost shows.
package w0;

import androidx.compose.material3.SnackbarData;

public class e4_2 implements v.Real.Holder {
    private final SnackbarData real;

    protected e4_2(SnackbarData real) {
        this.real = real;
    }

    public static e4_2 of(SnackbarData data) {
        return data == null ? null : new e4_2(data);
    }

    @Override
    public SnackbarData real() {
        return real;
    }
}
