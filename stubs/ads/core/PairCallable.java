// Stand-in for the ad SDK: a pair of version strings.
package ads.core;

public final class PairCallable {
    public final String first;
    public final String second;

    public PairCallable(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
