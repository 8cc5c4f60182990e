/*
 * Enum range check listed after field b in Link's message info; a number passes when
 * Mode.forNumber returns a nonzero result.
 */
package unnamed;

import com.google.protobuf.Internal;

final class ModeVerifier2 implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new ModeVerifier2();

  private ModeVerifier2() {}

  @Override
  public final boolean isInRange(int number) {
    return Mode.forNumber(number) != 0;
  }
}
