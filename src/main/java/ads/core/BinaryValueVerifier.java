/*
 * Enum verifier that accepts only 0 and 1; INSTANCE is the shared instance.
 */
package ads.core;

public final class BinaryValueVerifier implements EnumVerifier {
  public static final BinaryValueVerifier INSTANCE = new BinaryValueVerifier();

  @Override
  public final boolean isInRange(int i) {
    return i == 0 || i == 1;
  }
}
