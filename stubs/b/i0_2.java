// Stand-in for androidx.activity.OnBackPressedDispatcher (a final class) under its shrunk name: holds the real dispatcher; real() hands it over, of() takes it back.
package b;

import androidx.activity.OnBackPressedDispatcher;

public final class i0_2 {
    public final OnBackPressedDispatcher real;

    private i0_2(OnBackPressedDispatcher real) {
        this.real = real;
    }

    public static i0_2 of(OnBackPressedDispatcher dispatcher) {
        return dispatcher == null ? null : new i0_2(dispatcher);
    }

    public OnBackPressedDispatcher real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i0_2 && ((i0_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
