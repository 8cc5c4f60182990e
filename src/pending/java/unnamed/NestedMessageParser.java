package unnamed;

/**
 * Returned by NestedMessage for ordinal 4; starts from its shared default instance.
 */
public final class NestedMessageParser extends xah
        implements xca
{
  public NestedMessageParser()
  {
    super(NestedMessage.DEFAULT_INSTANCE);
  }
}
