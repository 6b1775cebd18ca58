// Stand-in for the ad SDK: the state of an ad page, moved between states by transitions.
package ads.core;

public final class PageTracker {
    public int state = 1;

    public synchronized void transition(int from, int to) {
        if (state != from) {
            throw new IllegalStateException("state " + state + ", expected " + from);
        }
        state = to;
    }
}
