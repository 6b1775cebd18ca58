// Stand-in for the ad SDK: the verifier of a config's item values.
package ads.core;

public final class ItemVerifier {
    public static final ItemVerifier INSTANCE = new ItemVerifier();
}
