// Stand-in for the ad SDK: a type in the app object graph.
package ads.core;

public final class Report {
}
