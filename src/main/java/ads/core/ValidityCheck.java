/*
 * Integer check that accepts exactly 0 and 1 and rejects every other value.
 */
package ads.core;

public final class ValidityCheck implements IntVerifier {
    public static final ValidityCheck INSTANCE = new ValidityCheck();

    @Override
    public final boolean isValid(int value) {
        return value == 0 || value == 1;
    }
}
