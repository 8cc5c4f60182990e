/*
 * Enum verifier that accepts a number only when LiteAccountSignInEntryPointTypeVerifier.isValid
 * returns nonzero; PlaybackConfig pairs its single instance with field d.
 */
package unnamed;

import com.google.protobuf.Internal;

final class LiteAccountSignInEntryPointVerifier implements
     Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new LiteAccountSignInEntryPointVerifier();

  private LiteAccountSignInEntryPointVerifier() {
  }

  @Override
  public final boolean isInRange(int number) {
    return LiteAccountSignInEntryPointTypeVerifier.isValid(number) != 0;
  }
}
