package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Result extends GeneratedMessageLite implements MessageLiteOrBuilder
{
  private Result() {}

  public static final Result DEFAULT_INSTANCE = new Result();

  static
  {
    GeneratedMessageLite.registerDefaultInstance(Result.class, Result.DEFAULT_INSTANCE);
  }

  private static volatile Parser parser;

  @Override
  protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1)
  {
      MethodToInvoke methodToInvoke2 = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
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
          Parser getParser = Result.parser;
          if (getParser == null)
          {
            synchronized (Result.class)
            {
              getParser = Result.parser;
              if (getParser == null)
              {
                getParser = new GeneratedMessageLite.DefaultInstanceBasedParser(Result.DEFAULT_INSTANCE);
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
