// Stand-in for the ad SDK: holds the dependencies that name a source.
package ads.core;

public final class SourceHolder {
    public Dependencies owner;
}
