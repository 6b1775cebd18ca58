// Stand-in for the ad SDK: the codec of a message map's entries.
package ads.core;

public final class MapEntryCodec {
}
