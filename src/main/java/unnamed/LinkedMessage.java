package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The message that LinkedMessageBuilder builds. The first commit reads none of its fields, so it declares none (unknown fields still round-trip).
 */
public final class LinkedMessage extends GeneratedMessageLite implements MessageLiteOrBuilder
{
  private LinkedMessage()
  {
  }

  public static final LinkedMessage DEFAULT_INSTANCE = new LinkedMessage();

  static
  {
      GeneratedMessageLite.registerDefaultInstance(LinkedMessage.class, LinkedMessage.DEFAULT_INSTANCE);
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
          return LinkedMessage.newMessageInfo(LinkedMessage.DEFAULT_INSTANCE, "\u0001\0", null);
        case 3:
          return new LinkedMessage();
        case 4:
          return new LinkedMessageBuilder();
        case 5:
          return LinkedMessage.DEFAULT_INSTANCE;
        case 6:
        {
          Parser getParser = LinkedMessage.parser;
          if (getParser == null)
          {
            synchronized (LinkedMessage.class)
            {
              getParser = LinkedMessage.parser;
              if (getParser == null)
              {
                getParser = new GeneratedMessageLite.DefaultInstanceBasedParser(LinkedMessage.DEFAULT_INSTANCE);
                LinkedMessage.parser = getParser;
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
