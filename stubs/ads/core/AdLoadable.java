// Stand-in for the ad SDK: a signal source that loads its value as a future, under a fixed id.
package ads.core;

public interface AdLoadable {
    PendingResult load();

    int getId();
}
