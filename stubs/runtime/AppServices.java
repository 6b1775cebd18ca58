// Stand-in for the ad SDK: its shared services.
package runtime;

public final class AppServices {
    public static final AppServices INSTANCE = new AppServices();
    public final DeviceInfo deviceInfo = new DeviceInfo();
}
