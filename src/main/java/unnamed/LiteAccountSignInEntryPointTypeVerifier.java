/*
 * Applies the same forNumber test as the enum verifier, but returns 1 or 0 so callers can use it
 * as an int.
 */
package unnamed;

/** The number check of LiteAccountSignInEntryPoint, as an int: 1 for a constant's number, else 0. */
final class LiteAccountSignInEntryPointTypeVerifier {
  private LiteAccountSignInEntryPointTypeVerifier() {
  }

  static int isValid(int number) {
    return LiteAccountSignInEntryPoint.forNumber(number) != null ? 1 : 0;
  }
}
