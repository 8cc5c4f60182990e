package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Report extends GeneratedMessageLite implements MessageLiteOrBuilder
{
  private Report() {}

  public static final Report DEFAULT_INSTANCE = new Report();

  static
  {
    GeneratedMessageLite.registerDefaultInstance(Report.class, Report.DEFAULT_INSTANCE);
  }

  private static volatile Parser parser;
  private int b;
  private CommandContainer c;
  private CommonMessage d;
  private byte memoizedIsInitialized = 2;

  @Override
  protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1)
  {
      MethodToInvoke methodToInvoke2 = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;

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
            Parser getParser = Report.parser;
            if (getParser == null)
            {
                synchronized (Report.class)
                {
                  getParser = Report.parser;
                  if (getParser == null)
                  {
                    getParser = new GeneratedMessageLite.DefaultInstanceBasedParser(Report.DEFAULT_INSTANCE);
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
