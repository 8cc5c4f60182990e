package unnamed;

/**
 * Every instance starts from the one shared EventPayload default instance.
 */
public final class ResultMessageParser extends xaf
        implements xca
{
  public ResultMessageParser()
  {
    super(EventPayload.DEFAULT_INSTANCE);
  }
}
