// Stand-in for the ad SDK: a function over values.
package ads.core;

public interface ValueMapper {
    Object apply(Object value);
}
