package unnamed;

/**
 * Builder for Probe; it starts from the static Probe.DEFAULT_INSTANCE.
 */
public final class ProbeBuilder extends xaf implements xca
{
  public ProbeBuilder()
  {
    super(Probe.DEFAULT_INSTANCE);
  }
}
