package unnamed;

final class NamedLazyValue extends LazyValue
{
  final HandlerProvider supplier;

  public NamedLazyValue(String paramString, HandlerProvider paramLazyValue)
  {
    super(paramString);
    supplier = paramLazyValue;
  }

  @Override
  protected final Object create()
  {
    // Delegates to the supplier; LazyValue decides when create runs.
    return supplier.get();
  }
}
