package unnamed;

public final class Counter extends xam implements xca
{
  private Counter()
  {
    this.c = "";
  }

  public static final Counter DEFAULT_INSTANCE = new Counter();

  static
  {
    xam.registerDefaultInstance(Counter.class, Counter.DEFAULT_INSTANCE);
  }

  private static volatile xci parser;

  public int a;
  public int b;
  public String c;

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
            Object[] objItem = { "a", "b", CounterType.internalGetVerifier(), "c" };
            String infoString = "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100c\0\u0002\u1008\u0001";
            return Counter.newMessageInfo(Counter.DEFAULT_INSTANCE,
              infoString, objItem);
        }
        case 3:
            return new Counter();
        case 4:
            return new CounterBuilder();
        case 5:
            return Counter.DEFAULT_INSTANCE;
        case 6:
        {
          xci getParser = Counter.parser;
          if (getParser == null)
          {
            synchronized (Counter.class)
            {
              getParser = Counter.parser;
              if (getParser == null)
              {
                getParser = new xag(Counter.DEFAULT_INSTANCE);
                Counter.parser = getParser;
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
