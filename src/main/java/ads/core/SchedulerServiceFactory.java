/*
 * Builds a SchedulerService on each get() call from the default background executor plus values
 * read from eight injected providers. Every call reads each provider again and returns a new
 * service, and nothing is kept between calls.
 */
package ads.core;

import android.content.Context;

import guard.NullChecks;
import java.util.concurrent.ScheduledExecutorService;

public final class SchedulerServiceFactory implements InstanceFactory {
   public final InstanceProvider requestParamsProvider;
   public final InstanceProvider cacheManagerProvider;
   public final InstanceProvider taskTrackerProvider;
   public final InstanceProvider schedulerProvider;
   public final InstanceProvider nameProvider;
   public final InstanceProvider signalRegistryProvider;
   public final InstanceProvider signalSettingsProvider;
   public final InstanceProvider contextProvider;

   /**
    * Parameter order differs from field order: callers pass scheduler, name, signal settings,
    * context, request params, signal registry, cache manager and task tracker, in that order.
    */
   public SchedulerServiceFactory(InstanceProvider schedulerProvider, InstanceProvider nameProvider, InstanceProvider signalSettingsProvider, InstanceProvider contextProvider, InstanceProvider requestParamsProvider, InstanceProvider signalRegistryProvider, InstanceProvider cacheManagerProvider, InstanceProvider taskTrackerProvider) {
      this.schedulerProvider = schedulerProvider;
      this.nameProvider = nameProvider;
      this.signalSettingsProvider = signalSettingsProvider;
      this.contextProvider = contextProvider;
      this.requestParamsProvider = requestParamsProvider;
      this.signalRegistryProvider = signalRegistryProvider;
      this.cacheManagerProvider = cacheManagerProvider;
      this.taskTrackerProvider = taskTrackerProvider;
   }

   @Override
   public final Object get() {
      BackgroundExecutor executor = BackgroundExecutors.DEFAULT;
      // The default executor is checked first, before any provider is read.
      NullChecks.checkProvided(executor);
      ScheduledExecutorService scheduler = (ScheduledExecutorService)this.schedulerProvider.get();
      String name = (String)this.nameProvider.get();
      SignalSettings settings = (SignalSettings)this.signalSettingsProvider.get();
      Context context = (Context)this.contextProvider.get();
      // Unlike the others, this provider is cast to RequestParamsProvider and read through
      // params() rather than get(), so the object passed in must implement that interface or the
      // cast throws ClassCastException.
      RequestParams params = ((RequestParamsProvider)this.requestParamsProvider).params();
      SignalRegistry registry = (SignalRegistry)this.signalRegistryProvider.get();
      CacheManager cacheManager = (CacheManager)this.cacheManagerProvider.get();
      TaskTracker tracker = (TaskTracker)this.taskTrackerProvider.get();
      return new SchedulerService(executor, scheduler, name, settings, context, params, registry, cacheManager, tracker);
   }
}
