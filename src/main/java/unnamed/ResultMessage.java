package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The message that ResultMessageBuilder builds. The first commit reads none of its fields, so it declares none (unknown fields still round-trip).
 */
public final class ResultMessage extends GeneratedMessageLite implements MessageLiteOrBuilder
{
  private ResultMessage()
  {
  }

  public static final ResultMessage DEFAULT_INSTANCE = new ResultMessage();

  static
  {
      GeneratedMessageLite.registerDefaultInstance(ResultMessage.class, ResultMessage.DEFAULT_INSTANCE);
  }

  private static volatile Parser parser;
  private byte memoizedIsInitialized = 2;

  @Override
  protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1)
  {
      switch (methodToInvoke.ordinal())
      {
        case 0:
          return memoizedIsInitialized;
        case 1:
          memoizedIsInitialized = (arg0 == null) ? (byte) 0 : 1;
          return null;
        case 2:
          return ResultMessage.newMessageInfo(ResultMessage.DEFAULT_INSTANCE, "\u0001\0", null);
        case 3:
          return new ResultMessage();
        case 4:
          return new ResultMessageBuilder();
        case 5:
          return ResultMessage.DEFAULT_INSTANCE;
        case 6:
        {
          Parser getParser = ResultMessage.parser;
          if (getParser == null)
          {
            synchronized (ResultMessage.class)
            {
              getParser = ResultMessage.parser;
              if (getParser == null)
              {
                getParser = new GeneratedMessageLite.DefaultInstanceBasedParser(ResultMessage.DEFAULT_INSTANCE);
                ResultMessage.parser = getParser;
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
