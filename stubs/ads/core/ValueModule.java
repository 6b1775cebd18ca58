// Stand-in for the ad SDK: a module holding a result value.
package ads.core;

public final class ValueModule {
    public ResultValue result;
}
