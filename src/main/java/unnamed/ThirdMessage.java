package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The message that ThirdMessageBuilder builds. The first commit reads none of its fields, so it declares none (unknown fields still round-trip).
 */
public final class ThirdMessage extends GeneratedMessageLite implements MessageLiteOrBuilder
{
  private ThirdMessage()
  {
  }

  public static final ThirdMessage DEFAULT_INSTANCE = new ThirdMessage();

  static
  {
      GeneratedMessageLite.registerDefaultInstance(ThirdMessage.class, ThirdMessage.DEFAULT_INSTANCE);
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
          return ThirdMessage.newMessageInfo(ThirdMessage.DEFAULT_INSTANCE, "\u0001\0", null);
        case 3:
          return new ThirdMessage();
        case 4:
          return new ThirdMessageBuilder();
        case 5:
          return ThirdMessage.DEFAULT_INSTANCE;
        case 6:
        {
          Parser getParser = ThirdMessage.parser;
          if (getParser == null)
          {
            synchronized (ThirdMessage.class)
            {
              getParser = ThirdMessage.parser;
              if (getParser == null)
              {
                getParser = new GeneratedMessageLite.DefaultInstanceBasedParser(ThirdMessage.DEFAULT_INSTANCE);
                ThirdMessage.parser = getParser;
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
