package unnamed;

/**
 * Returned by HeaderMessage2 for ordinal 4; starts from its shared default instance.
 */
public final class HeaderMessageParser extends xaf
        implements xca
{
  public HeaderMessageParser()
  {
    super(HeaderMessage2.DEFAULT_INSTANCE);
  }

}
