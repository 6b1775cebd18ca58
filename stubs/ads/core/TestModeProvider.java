// Stand-in for the ad SDK: a graph provider.
package ads.core;

public final class TestModeProvider implements LazyProvider {
    public TestModeProvider(int a, Object b) {
    }

    public Object get() {
        return null;
    }
}
