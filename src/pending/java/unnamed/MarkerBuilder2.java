package unnamed;

/**
 * Builder for Marker2; it starts from the static Marker2.DEFAULT_INSTANCE.
 */
public final class MarkerBuilder2 extends xaf implements xca
{
  public MarkerBuilder2()
  {
    super(Marker2.DEFAULT_INSTANCE);
  }
}
