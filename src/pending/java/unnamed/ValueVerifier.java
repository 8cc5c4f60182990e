package unnamed;

final class ValueVerifier implements xas
{
  final static xas INSTANCE = new ValueVerifier();

  @Override
  public final boolean isInRange(int number)
  {
      // True only for numbers LatencyActionType.forNumber resolves; a null result means out of
      // range.
      return LatencyActionType.forNumber(number) != null;
  }

  private ValueVerifier() {}
}
