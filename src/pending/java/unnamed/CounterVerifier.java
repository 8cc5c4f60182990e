package unnamed;

final class CounterVerifier implements xas
{
  final static xas INSTANCE = new CounterVerifier();

  @Override
  public final boolean isInRange(int number)
  {
      // True only for numbers CounterType.forNumber resolves; a null result means out of range.
      return CounterType.forNumber(number) != null;
  }

  private CounterVerifier() {}
}
