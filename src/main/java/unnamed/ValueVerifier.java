/*
 * Enum verifier that accepts an int only when LatencyActionType.forNumber maps it to a constant.
 */
package unnamed;

import com.google.protobuf.Internal;

final class ValueVerifier implements Internal.EnumVerifier
{
  final static Internal.EnumVerifier INSTANCE = new ValueVerifier();

  @Override
  public final boolean isInRange(int number)
  {
      return LatencyActionType.forNumber(number) != null;
  }

  private ValueVerifier() {}
}
