/*
 * Accepts an enum number only when ValueKind.forNumber resolves it to a constant; the private
 * constructor leaves INSTANCE as the one shared verifier.
 */
package unnamed;

import com.google.protobuf.Internal;

final class ValueVerifier2 implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE;

  private ValueVerifier2() {
  }

  @Override
  public final boolean isInRange(final int value) {
    return ValueKind.forNumber(value) != null;
  }

  static {
    INSTANCE = new ValueVerifier2();
  }
}
