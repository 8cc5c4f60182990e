package unnamed;

/**
 * Builder for Ack; it starts from the static Ack.DEFAULT_INSTANCE.
 */
public final class AckBuilder extends xaf implements xca
{
  public AckBuilder()
  {
    super(Ack.DEFAULT_INSTANCE);
  }
}
