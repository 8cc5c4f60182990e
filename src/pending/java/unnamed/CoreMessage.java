package unnamed;

public final class CoreMessage extends xai
        implements xca
{
  private static volatile xci PARSER;
  public static final CoreMessage DEFAULT_INSTANCE = new CoreMessage();
  private int b;
  private ExoPlayerEventExtras c;
  private byte memoizedIsInitialized = 2;
  
  static
  {
    xam.registerDefaultInstance(CoreMessage.class, DEFAULT_INSTANCE);
  }
  
  private CoreMessage()
  {
    emptyProtobufList();
    wyy defaultInstance = wyy.b;
  }
  
  @Override
  protected final Object
  dynamicMethod(xal method, Object input, Object extra)
  {
    xal getMemoizedIsInitialized = xal.GET_MEMOIZED_IS_INITIALIZED;
    int ordinal = method.ordinal();
    int i = 1;
    switch (ordinal) {
      case 2: {
        // Field names, looked up by name, in the order the message info describes them.
        Object[] objs = { "b", "c" };
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0003\u0003\u0001\0\0\u0001\u0003\u1409\u0001", objs);
      }
      case 0:
        return memoizedIsInitialized;
      case 1:
        memoizedIsInitialized = input == null ? (byte) 0 : (byte) i;
        return null;
      case 3:
        return new CoreMessage();
      case 4:
        return new CoreMessageParser();
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        xci parser = PARSER;
        if (parser == null) {
          synchronized (CoreMessage.class)
          {
            parser = PARSER;
            if (parser == null) {
              parser = new xag(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }
}
