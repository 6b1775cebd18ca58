// Stand-in for the ad SDK: shared providers of the app object graph.
package shared;

import ads.core.LazyProvider;

public final class Singletons {
    public static final LazyProvider sessionDefaults = () -> null;
    public static final LazyProvider authFactory = () -> null;
}
