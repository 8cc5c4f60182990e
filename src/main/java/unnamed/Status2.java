package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Status2 extends GeneratedMessageLite implements MessageLiteOrBuilder
{
  private Status2() {}

  public static final Status2 DEFAULT_INSTANCE = new Status2();

  static
  {
    GeneratedMessageLite.registerDefaultInstance(Status2.class, Status2.DEFAULT_INSTANCE);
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
            return Status2.newMessageInfo(Status2.DEFAULT_INSTANCE,
              infoString, null);
        }
        case 3:
            return new Status2();
        case 4:
            return new StatusBuilder2();
        case 5:
            return Status2.DEFAULT_INSTANCE;
        case 6:
        {
          Parser getParser = Status2.parser;
          if (getParser == null)
          {
            synchronized (Status2.class)
            {
              getParser = Status2.parser;
              if (getParser == null)
              {
                getParser = new GeneratedMessageLite.DefaultInstanceBasedParser(Status2.DEFAULT_INSTANCE);
                Status2.parser = getParser;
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
