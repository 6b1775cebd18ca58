// Stand-in for the ad SDK: a value resolved on its first get().
package ads.core;

public interface LazyValue extends LazyProvider {
}
