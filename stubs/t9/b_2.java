// Stand-in for datatransport's CctTransportBackend under its shrunk name (the library class is package-private): decorate (a) and send hand on to the real backend.
package t9;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.backends.BackendRequest;
import com.google.android.datatransport.runtime.backends.BackendResponse;
import com.google.android.datatransport.runtime.backends.CreationContext;
import com.google.android.datatransport.runtime.backends.TransportBackend;
import com.google.android.datatransport.runtime.time.Clock;

public final class b_2 implements w9.e_2 {
    public final TransportBackend real;

    public b_2(TransportBackend real) {
        this.real = real;
    }

    /** The CCT backend the library makes for this context and clocks. */
    public static b_2 create(Context context, Clock wallClock, Clock monotonicClock) {
        return new b_2(new CctBackendFactory().create(CreationContext.create(context, wallClock, monotonicClock, "cct")));
    }

    /** decorate(event) */
    public v9.h_2 a(v9.h_2 event) {
        return v9.h_2.of(real.decorate(event.real()));
    }

    @Override
    public EventInternal decorate(EventInternal event) {
        return real.decorate(event instanceof v9.h_2 ? ((v9.h_2) event).real() : event);
    }

    @Override
    public BackendResponse send(BackendRequest request) {
        return real.send(request);
    }
}
