// Stand-in for datatransport's BackendRegistry as the shrunk scheduler holds it: a(name) = get(name), the backend as w9.e_2.
package w9;

import com.google.android.datatransport.runtime.backends.BackendRegistry;
import com.google.android.datatransport.runtime.backends.TransportBackend;

public final class BackendLookup implements BackendRegistry {
    public final BackendRegistry real;

    public BackendLookup(BackendRegistry real) {
        this.real = real;
    }

    @Override
    public TransportBackend get(String name) {
        return real.get(name);
    }

    public e_2 a(String name) {
        TransportBackend backend = real.get(name);
        if (backend == null || backend instanceof e_2) {
            return (e_2) backend;
        }
        return new t9.b_2(backend);
    }
}
