// Stand-in for the ad SDK: the client of its ad service.
package ads.core;

import android.content.Context;
import java.util.concurrent.Executor;

public final class ServiceClient {
    public ServiceClient(Context context, Executor executor, AdConfig config, Environment environment, StorageAccess storage, RequestHelper helper, VersionInfo versionInfo) {
    }
}
