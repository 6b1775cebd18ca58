// Stand-in for the ad SDK: fills request parameters into a Bundle.
package ads.core;

public interface ParamsFiller {
    void fillBundle(Object bundle);
}
