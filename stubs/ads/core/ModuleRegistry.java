// Stand-in for the ad SDK: the module registry.
package ads.core;

public final class ModuleRegistry {
    public RegistryInfo info;
    public AdConfig config;
    public Object providedValue;
    public Object handler;
    public SettingsTracker tracker;
    public java.util.Set entries = java.util.Collections.emptySet();
}
