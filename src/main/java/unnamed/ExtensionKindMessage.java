package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Extension data of a browse response; kind 219953097 holds a FeedContinuation. */
public final class ExtensionKindMessage extends GeneratedMessageLite implements MessageLiteOrBuilder
{
  public int kind = 0;
  public Object value;
  private byte memoizedIsInitialized = 2;

  private ExtensionKindMessage()
  {
  }

  public static final ExtensionKindMessage DEFAULT_INSTANCE = new ExtensionKindMessage();

  static
  {
      GeneratedMessageLite.registerDefaultInstance(ExtensionKindMessage.class, ExtensionKindMessage.DEFAULT_INSTANCE);
  }

  private static volatile Parser parser;

  @Override
  protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1)
  {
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
          String infoString = "\u0001\u0001\u0001\u0000\uf7c9\u68e1\uf7c9\u68e1\u0001\u0000\u0000\u0000\uf7c9\u68e1\u103c\u0000";
          return ExtensionKindMessage.newMessageInfo(ExtensionKindMessage.DEFAULT_INSTANCE,
            infoString, new Object[] {"value", "kind", FeedContinuation.class});
        }
        case 3:
          return new ExtensionKindMessage();
        case 4:
          return new ExtensionKindMessageBuilder();
        case 5:
          return ExtensionKindMessage.DEFAULT_INSTANCE;
        case 6:
        {
          Parser getParser = ExtensionKindMessage.parser;
          if (getParser == null)
          {
            synchronized (ExtensionKindMessage.class)
            {
              getParser = ExtensionKindMessage.parser;
              if (getParser == null)
              {
                getParser = new GeneratedMessageLite.DefaultInstanceBasedParser(ExtensionKindMessage.DEFAULT_INSTANCE);
                ExtensionKindMessage.parser = getParser;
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
