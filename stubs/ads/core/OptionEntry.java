// Stand-in for the ad SDK: one entry of an option list.
package ads.core;

public final class OptionEntry {
}
