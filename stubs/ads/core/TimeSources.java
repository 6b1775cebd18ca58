// Stand-in for the ad SDK: the standard time source.
package ads.core;

public final class TimeSources {
    public static final TimeSource standard = new TimeSource();
}
