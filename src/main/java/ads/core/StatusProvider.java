/*
 * Three queries on a status: whether it is ready, a count, and its ResponseState.
 */
package ads.core;

public interface StatusProvider {
    boolean isReady();

    int getCount();

    ResponseState getState();
}
