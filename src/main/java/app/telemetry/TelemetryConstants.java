/*
 * Defines the client telemetry type and the array of all types.
 */
package app.telemetry;

import ga.TelemetryType;

public abstract class TelemetryConstants {
    public static final TelemetryType[] allTypes;
    public static final TelemetryType clientTelemetry = new TelemetryType("CLIENT_TELEMETRY", -1, 1L, false);

    static {
        // Static code runs in textual order, so clientTelemetry is already set when the array is
        // built.
        allTypes = new TelemetryType[] {clientTelemetry};
    }
}
