/*
 * Callable that reads the loader's settings at each call, not at construction, and wraps them in a
 * new ConfigSignal tagged 1.
 */
package ads.core;

import java.util.concurrent.Callable;

public final class ConfigCallable implements Callable {
  public final ConfigLoader source;

  public ConfigCallable(ConfigLoader source) {
    this.source = source;
  }

  @Override
  public final Object call() {
    ConfigLoader loader = this.source;
    return new ConfigSignal(1, loader.settings);
  }
}
