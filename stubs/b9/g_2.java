// Stand-in for androidx.work.Data (final) under its shrunk name: holds the real data.
package b9;

import androidx.work.Data;

public final class g_2 {
    public final Data real;

    public g_2(Data real) {
        this.real = real;
    }

    public Data real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && real.equals(((g_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
