package unnamed;

public final class Marker2 extends xam implements xca
{
  private Marker2() {}

  public static final Marker2 DEFAULT_INSTANCE = new Marker2();

  static
  {
    xam.registerDefaultInstance(Marker2.class, Marker2.DEFAULT_INSTANCE);
  }

  private static volatile xci parser;

  @Override
  protected final Object dynamicMethod(xal methodToInvoke, Object arg0, Object arg1)
  {
      xal methodToInvoke3 = xal.GET_MEMOIZED_IS_INITIALIZED;
      switch (methodToInvoke.ordinal())
      {
        case 0:
            return (byte) 1;
        case 1:
            return null;
        case 2:
        {
            String infoString = "\u0001\0";
            return Marker2.newMessageInfo(Marker2.DEFAULT_INSTANCE,
              infoString, null);
        }
        case 3:
            return new Marker2();
        case 4:
            return new MarkerBuilder2();
        case 5:
            return Marker2.DEFAULT_INSTANCE;
        case 6:
        {
          xci getParser = Marker2.parser;
          if (getParser == null)
          {
            synchronized (Marker2.class)
            {
              getParser = Marker2.parser;
              if (getParser == null)
              {
                getParser = new xag(Marker2.DEFAULT_INSTANCE);
                Marker2.parser = getParser;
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
