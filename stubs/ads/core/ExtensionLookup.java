// Stand-in for the ad SDK: the extension registry of its message runtime.
package ads.core;

public final class ExtensionLookup {
}
