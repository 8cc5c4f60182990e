package unnamed;

public final class Settings2 extends xam implements xca
{
  private Settings2()
  {
    wyy initialValue = wyy.b;
  }

  public static final Settings2 DEFAULT_INSTANCE = new Settings2();

  static
  {
    xam.registerDefaultInstance(Settings2.class, Settings2.DEFAULT_INSTANCE);
  }

  private static volatile xci parser;
  private int b;
  private Dimension c;
  private Dimension d;
  private CommonMessage e;
  private CommonMessage f;
  private CommonMessage g;
  private ExoPlayerEventExtras h;
  private byte memoizedIsInitialized = 2;

  @Override
  protected final Object dynamicMethod(xal methodToInvoke, Object arg0, Object arg1)
  {
    xal getMemoizedIsInitialized = xal.GET_MEMOIZED_IS_INITIALIZED;

    switch (methodToInvoke.ordinal())
    {
      case 0:
          return (byte) this.memoizedIsInitialized;
      case 1:
      {
        byte bValue = (arg0 == null) ? (byte) 0 : 1;
        memoizedIsInitialized = bValue;
        return null;
      }
      case 2:
      {
        Object[] objItem = { "b", "c", "d", "e", "g", "f", "h" };
        String infoString = "\u0001\u0006\0\u0001\u0001\b\u0006\0\0\u0006\u0001\u1409\0\u0002\u1409\u0001\u0003\u1409\u0002\u0004\u1409\u0004\u0007\u1409\u0003\b\u1409\u0007";
        return Settings2.newMessageInfo(Settings2.DEFAULT_INSTANCE, infoString, objItem);
      }
      case 3:
          return new Settings2();
      case 4:
          return new Settings2Builder();
      case 5:
          return Settings2.DEFAULT_INSTANCE;
      case 6:
      {
        xci getParser = Settings2.parser;
        if (getParser == null)
        {
            synchronized (Settings2.class)
            {
              getParser = Settings2.parser;
              if (getParser == null)
              {
                  getParser = new xag(Settings2.DEFAULT_INSTANCE);
                  Settings2.parser = getParser;
              }
            }
        }
        return getParser;
      }
      default:
          throw new UnsupportedOperationException();
    }
  }
}
