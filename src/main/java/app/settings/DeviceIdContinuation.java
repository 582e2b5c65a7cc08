package app.settings;

import java.time.format.FormatStyle;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The entries of java.time's FormatStyle, as Kotlin's entries mapping holds them for the privacy
 * policy's date line (read once when that line is drawn).
 */
public final class DeviceIdContinuation {
    public static final List entries = Collections.unmodifiableList(Arrays.asList(FormatStyle.values()));

    private DeviceIdContinuation() {
    }
}
