// Stand-in for the ad SDK: a factory in its object graph.
package ads.core;

public final class SettingsFactory implements ValueSource {
    public final int kind;

    public SettingsFactory(int kind, ProviderSet items) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return kind == 1 ? new SettingsHandle() : new PermissionChecker();
    }
}
