// Stand-in for the ad SDK: the device information, read as snapshots.
package runtime;

public final class DeviceInfo {
    public Object snapshot() {
        return null;
    }
}
