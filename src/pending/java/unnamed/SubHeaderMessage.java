package unnamed;

/**
 * Returned by SubHeaderMessageInfo for ordinal 4; starts from its shared default instance.
 */
public final class SubHeaderMessage extends xaf
        implements xca
{
  public SubHeaderMessage()
  {
    super(SubHeaderMessageInfo.DEFAULT_INSTANCE);
  }
  
}
