// Stand-in for the ad SDK: a type that its components pass along.
package ads.core;

public final class PayloadProcessor {
}
