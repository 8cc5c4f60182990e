/*
 * Enum range check for Report2 parsing, where Report2's message info pairs INSTANCE with field g;
 * a number passes when StatusCode.forNumber is nonzero.
 */
package unnamed;

import com.google.protobuf.Internal;

final class StatusVerifier2 implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new StatusVerifier2();

  private StatusVerifier2() {}

  @Override
  public final boolean isInRange(int number) {
    return StatusCode.forNumber(number) != 0;
  }
}
