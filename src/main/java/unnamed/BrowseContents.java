package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The contents of a browse response: the feed or section list (fourth), its continuation (fifth) and extension data (third). */
public final class BrowseContents extends GeneratedMessageLite implements MessageLiteOrBuilder
{
  public int bitField0;
  public ExtensionKindMessage third;
  public ValueKindMessage3 fourth;
  public ContinuationKindMessage fifth;
  private byte memoizedIsInitialized = 2;

  private BrowseContents()
  {
  }

  public static final BrowseContents DEFAULT_INSTANCE = new BrowseContents();

  static
  {
      GeneratedMessageLite.registerDefaultInstance(BrowseContents.class, BrowseContents.DEFAULT_INSTANCE);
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
          String infoString = "\u0001\u0003\u0000\u0001\u0003\u0005\u0003\u0000\u0000\u0000\u0003\u1009\u0000\u0004\u1009\u0001\u0005\u1009\u0002";
          return BrowseContents.newMessageInfo(BrowseContents.DEFAULT_INSTANCE,
            infoString, new Object[] {"bitField0", "third", "fourth", "fifth"});
        }
        case 3:
          return new BrowseContents();
        case 4:
          return new BrowseContentsBuilder();
        case 5:
          return BrowseContents.DEFAULT_INSTANCE;
        case 6:
        {
          Parser getParser = BrowseContents.parser;
          if (getParser == null)
          {
            synchronized (BrowseContents.class)
            {
              getParser = BrowseContents.parser;
              if (getParser == null)
              {
                getParser = new GeneratedMessageLite.DefaultInstanceBasedParser(BrowseContents.DEFAULT_INSTANCE);
                BrowseContents.parser = getParser;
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
