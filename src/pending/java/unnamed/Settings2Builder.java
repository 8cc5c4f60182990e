package unnamed;

/**
 * Builder for Settings2; it starts from the static Settings2.DEFAULT_INSTANCE.
 */
public final class Settings2Builder extends xaf implements xca
{
  public Settings2Builder()
  {
    super(Settings2.DEFAULT_INSTANCE);
  }
}
