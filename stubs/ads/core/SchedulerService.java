// Stand-in for the ad SDK: the signal scheduler service.
package ads.core;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public final class SchedulerService {
    public SchedulerService(BackgroundExecutor executor, ScheduledExecutorService scheduler, String name, SignalSettings settings, Context context, RequestParams params, SignalRegistry registry, CacheManager cacheManager, TaskTracker tracker) {
    }
}
