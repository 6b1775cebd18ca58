// Stand-in for the ad SDK: a product of its object graph.
package ads.core;

import android.content.Context;

public final class Runner {
    public Runner(RootRequest root, Context context, EventListener listener, EventGroup events, RendererConfig renderer, ImageLoader images, EventSink sink, DeviceIdentity identity) {
    }
}
