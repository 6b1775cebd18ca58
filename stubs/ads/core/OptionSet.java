// Stand-in for the ad SDK: an immutable set of options.
package ads.core;

public class OptionSet {
    public static OptionSetBuilder builder() {
        return new OptionSetBuilder();
    }
}
