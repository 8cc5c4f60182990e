package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The continuation request that a feed carries. */
public final class FeedContinuation extends GeneratedMessageLite implements MessageLiteOrBuilder
{
  public int bitField0;
  public ExtensionPayload payload;
  private byte memoizedIsInitialized = 2;

  private FeedContinuation()
  {
  }

  public static final FeedContinuation DEFAULT_INSTANCE = new FeedContinuation();

  static
  {
      GeneratedMessageLite.registerDefaultInstance(FeedContinuation.class, FeedContinuation.DEFAULT_INSTANCE);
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
          String infoString = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return FeedContinuation.newMessageInfo(FeedContinuation.DEFAULT_INSTANCE,
            infoString, new Object[] {"bitField0", "payload"});
        }
        case 3:
          return new FeedContinuation();
        case 4:
          return new FeedContinuationBuilder();
        case 5:
          return FeedContinuation.DEFAULT_INSTANCE;
        case 6:
        {
          Parser getParser = FeedContinuation.parser;
          if (getParser == null)
          {
            synchronized (FeedContinuation.class)
            {
              getParser = FeedContinuation.parser;
              if (getParser == null)
              {
                getParser = new GeneratedMessageLite.DefaultInstanceBasedParser(FeedContinuation.DEFAULT_INSTANCE);
                FeedContinuation.parser = getParser;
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
