// Stand-in for the ad SDK: a factory in its object graph.
package ads.core;

public final class SecurityPolicyFactory implements ValueSource {
    public SecurityPolicyFactory(ValueSource database, ValueSource crashes, ValueSource extras, ValueSource notifier, ValueSource session, ValueSource executor, ValueSource tracker, ValueSource repository, ValueSource cookies, ValueSource headers, ValueSource flags, ValueSource timeouts, ValueSource preferences, ValueSource version, ValueSource clock, ValueSource threads, ValueSource settings) {
    }

    @Override
    public final Object get() {
        return new SecurityPolicy();
    }
}
