// Stand-in for the ad SDK: checks that an int is valid.
package ads.core;

public interface IntVerifier {
    boolean isValid(int value);
}
