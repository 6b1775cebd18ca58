// Stand-in for the ad SDK (shrunk name): the settings manager's initialization listener.
package b3;

public final class u2_2 {
    public final v2_2 manager;

    public u2_2(v2_2 manager) {
        this.manager = manager;
    }
}
