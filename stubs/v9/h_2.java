// Stand-in for datatransport's EventInternal under its shrunk name: every member hands on to the real event.
package v9;

import com.google.android.datatransport.runtime.EncodedPayload;
import com.google.android.datatransport.runtime.EventInternal;

import java.util.Map;

public final class h_2 extends EventInternal {
    public final EventInternal real;

    private h_2(EventInternal real) {
        this.real = real;
    }

    public static h_2 of(EventInternal event) {
        return event == null || event instanceof h_2 ? (h_2) event : new h_2(event);
    }

    public EventInternal real() {
        return real;
    }

    @Override
    public String getTransportName() {
        return real.getTransportName();
    }

    @Override
    public Integer getCode() {
        return real.getCode();
    }

    @Override
    public EncodedPayload getEncodedPayload() {
        return real.getEncodedPayload();
    }

    @Override
    public long getEventMillis() {
        return real.getEventMillis();
    }

    @Override
    public long getUptimeMillis() {
        return real.getUptimeMillis();
    }

    @Override
    protected Map<String, String> getAutoMetadata() {
        // Returns the real event's getMetadata() view, which the library wraps as unmodifiable,
        // unlike the library's own getAutoMetadata map, which callers could change.
        return real.getMetadata();
    }

    @Override
    public Integer getProductId() {
        return real.getProductId();
    }

    @Override
    public String getPseudonymousId() {
        return real.getPseudonymousId();
    }

    @Override
    public byte[] getExperimentIdsClear() {
        return real.getExperimentIdsClear();
    }

    @Override
    public byte[] getExperimentIdsEncrypted() {
        return real.getExperimentIdsEncrypted();
    }
}
