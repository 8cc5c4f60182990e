package unnamed;

/**
 * Builder for Status2; it starts from the static Status2.DEFAULT_INSTANCE.
 */
public final class StatusBuilder2 extends xaf implements xca
{
  public StatusBuilder2()
  {
    super(Status2.DEFAULT_INSTANCE);
  }
}
