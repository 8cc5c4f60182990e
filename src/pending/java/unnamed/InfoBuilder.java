package unnamed;

/**
 * Builder for Info; it starts from the static Info.DEFAULT_INSTANCE.
 */
public final class InfoBuilder extends xaf implements xca
{
  public InfoBuilder()
  {
    super(Info.DEFAULT_INSTANCE);
  }
}
