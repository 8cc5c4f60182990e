package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A browse response's header; data holds the channel's header renderer. */
public final class BrowseHeader extends GeneratedMessageLite implements MessageLiteOrBuilder
{
  public int bitField0;
  public ValueKindMessage data;
  private byte memoizedIsInitialized = 2;

  private BrowseHeader()
  {
  }

  public static final BrowseHeader DEFAULT_INSTANCE = new BrowseHeader();

  static
  {
      GeneratedMessageLite.registerDefaultInstance(BrowseHeader.class, BrowseHeader.DEFAULT_INSTANCE);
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
          return BrowseHeader.newMessageInfo(BrowseHeader.DEFAULT_INSTANCE,
            infoString, new Object[] {"bitField0", "data"});
        }
        case 3:
          return new BrowseHeader();
        case 4:
          return new BrowseHeaderBuilder();
        case 5:
          return BrowseHeader.DEFAULT_INSTANCE;
        case 6:
        {
          Parser getParser = BrowseHeader.parser;
          if (getParser == null)
          {
            synchronized (BrowseHeader.class)
            {
              getParser = BrowseHeader.parser;
              if (getParser == null)
              {
                getParser = new GeneratedMessageLite.DefaultInstanceBasedParser(BrowseHeader.DEFAULT_INSTANCE);
                BrowseHeader.parser = getParser;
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
