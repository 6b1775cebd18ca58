/*
 * Builds a new ServiceClient on each get from context, executor, config, environment and storage
 * read from its providers, a fresh RequestHelper and new version info.
 */
package ads.core;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ServiceFactory implements SupplierProvider {
  public final LazyProvider contextProvider;
  public final LazyProvider executorProvider;
  public final LazyProvider configProvider;
  public final LazyProvider hostProvider;
  public final LazyProvider storageProvider;
  public final LazyProvider settingsProvider;

  public ServiceFactory(InstanceProvider contextProvider,
      LazyProvider executorProvider,
      InstanceProvider configProvider,
      EnvironmentProvider hostProvider,
      LazyProvider storageProvider,
      VersionInfoProvider settingsProvider) {
    this.contextProvider = contextProvider;
    this.executorProvider = executorProvider;
    this.configProvider = configProvider;
    this.hostProvider = hostProvider;
    this.storageProvider = storageProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public final Object get() {
    Context context = (Context) contextProvider.get();
    Executor executor = (Executor) executorProvider.get();
    AdConfig config = (AdConfig) configProvider.get();
    // hostProvider and settingsProvider are stored as LazyProvider but set from
    // EnvironmentProvider and VersionInfoProvider, so these casts succeed and reach their typed
    // methods.
    Environment environment = ((EnvironmentProvider) hostProvider).get();
    StorageAccess storage = (StorageAccess) storageProvider.get();
    RequestHelper helper = new RequestHelper();
    VersionInfo settings = ((VersionInfoProvider) settingsProvider).newVersionInfo();
    return new ServiceClient(
        context,
        executor,
        config,
        environment,
        storage,
        helper,
        settings);
  }
}
