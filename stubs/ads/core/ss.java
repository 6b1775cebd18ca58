// Stand-in for the ad SDK (shrunk name): a boolean flag with its default value.
package ads.core;

public final class ss {
    public static final ss a = new ss(false);
    public static final ss b = new ss(false);
    private final Object value;

    public ss(Object value) {
        this.value = value;
    }

    public Object d() {
        return value;
    }
}
