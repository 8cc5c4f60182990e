package unnamed;

public final class SubHeaderMessageInfo extends xam
        implements xca
{
  private static volatile xci PARSER;
  public static final SubHeaderMessageInfo DEFAULT_INSTANCE = new SubHeaderMessageInfo();
  private int b;
  private LocalizedText c;
  private ExtendableMessage d;
  private ExoPlayerEventExtras e;
  private byte memoizedIsInitialized = 2;
  
  static
  {
    xam.registerDefaultInstance(SubHeaderMessageInfo.class, DEFAULT_INSTANCE);
  }
  
  private SubHeaderMessageInfo()
  {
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
        Object[] objs = { "b", "c", "d", "e" };
        return newMessageInfo(DEFAULT_INSTANCE, 
                "\u0001\u0003\0\u0001\u0001\u0004\u0003\0\0\u0003\u0001\u1409\0\u0002\u1409\u0001\u0004\u1409\u0004", objs);
      }
      case 0:
        return memoizedIsInitialized;
      case 1:
        memoizedIsInitialized = input == null ? (byte) 0 : (byte) i;
        return null;
      case 3:
        return new SubHeaderMessageInfo();
      case 4:
        return new SubHeaderMessage();
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        xci parser = PARSER;
        if (parser == null) {
          synchronized (SubHeaderMessageInfo.class)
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
