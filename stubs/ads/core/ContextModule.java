// Stand-in for the ad SDK: the context module of a component.
package ads.core;

import java.util.Set;

public final class ContextModule {
    public EventListener eventListener;
    public RendererConfig rendererConfig;

    public Set collectListeners(DownloadHandle downloads) {
        return Set.of();
    }
}
