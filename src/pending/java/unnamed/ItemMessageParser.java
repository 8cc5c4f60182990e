package unnamed;

/**
 * Returned by ItemMessage2 for ordinal 4; starts from its shared default instance.
 */
public final class ItemMessageParser extends xaf
        implements xca
{
  public ItemMessageParser()
  {
    super(ItemMessage2.DEFAULT_INSTANCE);
  }
}
