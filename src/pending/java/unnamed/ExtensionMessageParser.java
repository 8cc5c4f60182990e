package unnamed;

/**
 * Returned by ConfigMessage3 for ordinal 4; starts from its shared default instance.
 */
public final class ExtensionMessageParser extends xaf
        implements xca
{
  public ExtensionMessageParser()
  {
    super(ConfigMessage3.DEFAULT_INSTANCE);
  }

}
