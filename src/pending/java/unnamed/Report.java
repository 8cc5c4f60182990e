package unnamed;

public final class Report extends xam implements xca
{
  private Report() {}

  public static final Report DEFAULT_INSTANCE = new Report();

  static
  {
    xam.registerDefaultInstance(Report.class, Report.DEFAULT_INSTANCE);
  }

  private static volatile xci parser;
  private int b;
  private CommandContainer c;
  private CommonMessage d;
  private byte memoizedIsInitialized = 2;

  @Override
  protected final Object dynamicMethod(xal methodToInvoke, Object arg0, Object arg1)
  {
      xal methodToInvoke2 = xal.GET_MEMOIZED_IS_INITIALIZED;

      switch (methodToInvoke.ordinal())
      {
        case 0:
            return memoizedIsInitialized;
        case 1:
        {
            byte bValue = (arg0 == null) ? (byte) 0 : 1;
            memoizedIsInitialized = bValue;
            return null;
        }
        case 2:
        {
            Object[] objItem = { "b", "c", "d" };
            String infoString = "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0002\u0001\u1409\0\u0002\u1409\u0001";
            return Report.newMessageInfo(Report.DEFAULT_INSTANCE,
              infoString, objItem);
        }
        case 3:
            return new Report();
        case 4:
            return new ReportBuilder();
        case 5:
            return Report.DEFAULT_INSTANCE;
        case 6:
        {
            xci getParser = Report.parser;
            if (getParser == null)
            {
                synchronized (Report.class)
                {
                  getParser = Report.parser;
                  if (getParser == null)
                  {
                    getParser = new xag(Report.DEFAULT_INSTANCE);
                    Report.parser = getParser;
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
