// Stand-in for the ad SDK: a graph type.
package ads.core;

import android.content.Context;

public final class SessionSetup {
    public SessionSetup(SessionContext a, Context b, DispatchConfig c, DispatchTarget d, BindingGroup e, ExposureSink f, ReadinessSink g, DisplaySink h, ServerInfo i, TaskScheduler j, RequestOptions k) {
    }
}
