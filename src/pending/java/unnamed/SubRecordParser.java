package unnamed;

/**
 * Returned by ListMessage2 for ordinal 4; starts from its shared default instance.
 */
public final class SubRecordParser extends xah
        implements xca
{
  public SubRecordParser()
  {
    super(ListMessage2.DEFAULT_INSTANCE);
  }
}
