// Stand-in for the ad SDK: the builder of an OptionSet.
package ads.core;

public final class OptionSetBuilder {
    public OptionSet build() {
        return new OptionSet();
    }
}
