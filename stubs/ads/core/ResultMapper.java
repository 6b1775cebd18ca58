// Stand-in for the ad SDK: a function over values.
package ads.core;

public interface ResultMapper {
    Object apply(Object value);
}
