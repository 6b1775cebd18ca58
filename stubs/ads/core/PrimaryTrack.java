// Stand-in for the ad SDK: the primary track built by the app object graph.
package ads.core;

import android.content.Context;

public final class PrimaryTrack extends TrackInfo {
    public PrimaryTrack(RequestTracker tracker, Context context, DeviceProfile profile, int mode,
            TrackerLimits limits, DeviceMetrics metrics, EventGroup events, ExporterState exporter) {
    }
}
