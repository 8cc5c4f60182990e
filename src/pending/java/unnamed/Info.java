package unnamed;

public final class Info extends xam implements xca
{
  private Info() {}

  static final Info DEFAULT_INSTANCE = new Info();

  static
  {
    xam.registerDefaultInstance(Info.class, Info.DEFAULT_INSTANCE);
  }

  private static volatile xci parser;

  @Override
  protected final Object dynamicMethod(xal methodToInvoke, Object arg0, Object arg1)
  {
      xal methodToInvoke2 = xal.GET_MEMOIZED_IS_INITIALIZED;
      switch (methodToInvoke.ordinal())
      {
        case 0:
            return (byte) 1;
        case 1:
            return null;
        case 2:
        {
            String infoString = "\u0001\0";
            return Info.newMessageInfo(Info.DEFAULT_INSTANCE,
              infoString, null);
        }
        case 3:
            return new Info();
        case 4:
            return new InfoBuilder();
        case 5:
            return Info.DEFAULT_INSTANCE;
        case 6:
        {
          xci getParser = Info.parser;
          if (getParser == null)
          {
            synchronized (Info.class)
            {
              getParser = Info.parser;
              if (getParser == null)
              {
                getParser = new xag(Info.DEFAULT_INSTANCE);
                Info.parser = getParser;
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
