// Stand-in for the ad SDK: an empty module.
package modules;

public final class EmptyModule {
}
