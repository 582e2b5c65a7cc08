// Stand-in for datatransport's TransportBackend under its shrunk name: the real interface.
package w9;

import com.google.android.datatransport.runtime.backends.TransportBackend;

public interface e_2 extends TransportBackend {
}
