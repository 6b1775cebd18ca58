// Stand-in for the ad SDK: a message-runtime list of ints (also named IntValueList).
package ads.core;

public interface IntList extends ProtoList {
}
