// Stand-in for the ad SDK: a graph type.
package ads.core;

public final class SessionContext {
    public SessionContext(RequestInfo a, ServerInfo b, EventSink c, MonitorSink d, SignalSet e, RequestContext f, ReportState g, ObserverGroup h) {
    }
}
