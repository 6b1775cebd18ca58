// Stand-in for the ad SDK: checks that an int is a known enum value.
package ads.core;

public interface EnumVerifier {
    boolean isInRange(int value);
}
