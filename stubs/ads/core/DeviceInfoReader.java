// Stand-in for the ad SDK: reads device information from a Context and a snapshot.
package ads.core;

import android.content.Context;

public final class DeviceInfoReader {
    public final Context context;
    public final Object snapshot;

    public DeviceInfoReader(Context context, Object snapshot) {
        this.context = context;
        this.snapshot = snapshot;
    }
}
