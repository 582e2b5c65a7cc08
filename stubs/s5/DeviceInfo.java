// Stand-in for Media3's device summary string under the name the first commit gives it.
package s5;

public final class DeviceInfo {
    public static final String summary = b0_2.a;

    private DeviceInfo() {
    }
}
