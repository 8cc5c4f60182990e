package unnamed;

/**
 * Builder for Counter; it starts from the static Counter.DEFAULT_INSTANCE.
 */
public final class CounterBuilder extends xaf implements xca
{
  public CounterBuilder()
  {
    super(Counter.DEFAULT_INSTANCE);
  }
}
