// Stand-in for the ad SDK: a module of the app object graph.
package graph;

public final class ComponentModule {
}
