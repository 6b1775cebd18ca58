// Stand-in for the ad SDK: a graph type.
package ads.core;

public final class SinkBundle {
    public SinkBundle(LoadSink a, MetricSink b, ShowSink c, RenderSink d, MonitorSink e, ExposureSink f, ReportSink g, PauseSink h, ActionSink i, ResumeSink j, CloseSink k) {
    }
}
