// Stand-in for the ad SDK: one element of an object-array key.
package ads.core;

public class ArrayElement {
}
