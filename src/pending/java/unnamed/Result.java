package unnamed;

public final class Result extends xam implements xca
{
  private Result() {}

  public static final Result DEFAULT_INSTANCE = new Result();

  static
  {
    xam.registerDefaultInstance(Result.class, Result.DEFAULT_INSTANCE);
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
            return Result.newMessageInfo(Result.DEFAULT_INSTANCE,
              infoString, null);
        }
        case 3:
            return new Result();
        case 4:
            return new ResultBuilder();
        case 5:
            return Result.DEFAULT_INSTANCE;
        case 6:
        {
          xci getParser = Result.parser;
          if (getParser == null)
          {
            synchronized (Result.class)
            {
              getParser = Result.parser;
              if (getParser == null)
              {
                getParser = new xag(Result.DEFAULT_INSTANCE);
                Result.parser = getParser;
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
