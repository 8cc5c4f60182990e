package unnamed;

public final class EmptyMessage9 extends xam
        implements xca
{
  private static volatile xci PARSER;
  static final EmptyMessage9 DEFAULT_INSTANCE = new EmptyMessage9();

  static
  {
    xam.registerDefaultInstance(EmptyMessage9.class, DEFAULT_INSTANCE);
  }

  private EmptyMessage9() {}

  @Override
  protected final Object
  dynamicMethod(xal method, Object input, Object extra)
  {
    xal getMemoizedIsInitialized = xal.GET_MEMOIZED_IS_INITIALIZED;
    switch (method.ordinal())
    {
    case 0:
      return (byte) 1;
    case 1:
      return null;
    case 2:
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
    case 3:
      return new EmptyMessage9();
    case 4:
      return new ConfigMessageParser();
    case 5:
      return DEFAULT_INSTANCE;
    case 6: {
      xci parser = PARSER;
      if (parser == null) {
        synchronized (EmptyMessage9.class)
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
