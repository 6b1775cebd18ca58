// Stand-in for the ad SDK: the base of its object graphs.
package ads.core;

public class GraphBase {
    public SessionSetup createSessionSetup() {
        return null;
    }

    public LoadSink loadSink() {
        return null;
    }

    public ShowSink showSink() {
        return null;
    }

    public ResumeSink resumeSink() {
        return null;
    }

    public AttachSink attachSink() {
        return null;
    }

    public SessionRunner sessionRunner() {
        return null;
    }
}
