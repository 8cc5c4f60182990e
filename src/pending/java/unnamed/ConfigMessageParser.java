package unnamed;

/**
 * Returned by EmptyMessage9 for ordinal 4; starts from its shared default instance.
 */
public final class ConfigMessageParser extends xaf
        implements xca
{
  public ConfigMessageParser()
  {
    super(EmptyMessage9.DEFAULT_INSTANCE);
  }
  
}
