// Stand-in for datatransport's TransportContext under its shrunk name: the backend name (a); every member hands on to the real context.
package v9;

import com.google.android.datatransport.Priority;
import com.google.android.datatransport.runtime.TransportContext;

public final class i_2 extends TransportContext {
    public final TransportContext real;
    public final String a;

    private i_2(TransportContext real) {
        this.real = real;
        this.a = real.getBackendName();
    }

    public static i_2 of(TransportContext context) {
        return context == null || context instanceof i_2 ? (i_2) context : new i_2(context);
    }

    public TransportContext real() {
        return real;
    }

    @Override
    public String getBackendName() {
        return real.getBackendName();
    }

    @Override
    public byte[] getExtras() {
        return real.getExtras();
    }

    @Override
    public Priority getPriority() {
        return real.getPriority();
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(other instanceof i_2 ? ((i_2) other).real : other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
