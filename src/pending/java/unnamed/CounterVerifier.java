/*
 * Enum verifier that accepts an int only when CounterType.forNumber maps it to a constant.
 */
package unnamed;

import com.google.protobuf.Internal;

final class CounterVerifier implements Internal.EnumVerifier
{
  final static Internal.EnumVerifier INSTANCE = new CounterVerifier();

  @Override
  public final boolean isInRange(int number)
  {
      return CounterType.forNumber(number) != null;
  }

  private CounterVerifier() {}
}
