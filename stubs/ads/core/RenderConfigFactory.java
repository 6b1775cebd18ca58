// Stand-in for the ad SDK: a type in its object graph.
package ads.core;

public final class RenderConfigFactory {
    public RenderConfigFactory(ContextFactory a, LazyProvider b, AppVersionFactory c, PackageInfoWrapper d, LazyProvider e, LazyProvider f) {
    }
}
