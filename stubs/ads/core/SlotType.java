// Stand-in for the ad SDK: the slot keys of the signal map.
package ads.core;

public enum SlotType {
    SIGNALS, RENDERER
}
