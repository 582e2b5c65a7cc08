// Stand-in for com.google.android.gms.common.Feature under an invented name (Play services isn't served): a named, versioned feature.
package ga;

public class TelemetryType {
    private final String name;
    private final int oldVersion;
    private final long version;
    private final boolean fullyRolledOut;

    /** Feature(name, oldVersion, version, fullyRolledOut) */
    public TelemetryType(String name, int oldVersion, long version, boolean fullyRolledOut) {
        this.name = name;
        this.oldVersion = oldVersion;
        this.version = version;
        this.fullyRolledOut = fullyRolledOut;
    }

    public String getName() {
        return name;
    }

    /** The version, or the old version when none was given (-1). */
    public long getVersion() {
        return version == -1L ? oldVersion : version;
    }

    @Override
    public String toString() {
        return "Feature{name=" + name + ", version=" + getVersion() + "}";
    }
}
