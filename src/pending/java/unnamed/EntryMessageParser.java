package unnamed;

/**
 * Returned by RootMessage2 for ordinal 4; starts from its shared default instance.
 */
public final class EntryMessageParser extends xaf
        implements xca
{
  public EntryMessageParser()
  {
    super(RootMessage2.DEFAULT_INSTANCE);
  }
}
