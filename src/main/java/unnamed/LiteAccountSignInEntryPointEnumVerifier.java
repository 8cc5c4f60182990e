/*
 * Lets the protobuf runtime check an enum field's number against LiteAccountSignInEntryPoint: a
 * number is in range exactly when forNumber maps it to a constant.
 */
package unnamed;

import com.google.protobuf.Internal;

/** Accepts the numbers of the LiteAccountSignInEntryPoint constants. */
final class LiteAccountSignInEntryPointEnumVerifier implements Internal.EnumVerifier {
  /**
   * Shared stateless instance; the private constructor keeps it the only one.
   */
  static final Internal.EnumVerifier INSTANCE = new LiteAccountSignInEntryPointEnumVerifier();

  private LiteAccountSignInEntryPointEnumVerifier() {
  }

  @Override
  public final boolean isInRange(int number) {
    return LiteAccountSignInEntryPoint.forNumber(number) != null;
  }
}
