// Stand-in for the ad SDK: marks a list that stores primitives unboxed.
package ads.core;

public interface PrimitiveList {
}
