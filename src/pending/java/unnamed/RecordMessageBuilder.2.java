package unnamed;

/**
 * Returned by RecordMessage for ordinal 4; starts from its shared default instance.
 */
public final class RecordMessageBuilder extends xah
        implements xca
{
  public RecordMessageBuilder()
  {
    super(RecordMessage.DEFAULT_INSTANCE);
  }
}
