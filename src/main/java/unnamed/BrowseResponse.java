package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A browse response: its contents (session), header (payload) and extensions. itemWrappers caches the feeds that BrowseResponseParser finds in a section list; it is not sent. */
public final class BrowseResponse extends GeneratedMessageLite implements MessageLiteOrBuilder
{
  public int bitField0;
  public BrowseContents session;
  public BrowseHeader payload;
  public BrowseExtensions extensions;
  private byte memoizedIsInitialized = 2;

  private BrowseResponse()
  {
  }

  public static final BrowseResponse DEFAULT_INSTANCE = new BrowseResponse();

  static
  {
      GeneratedMessageLite.registerDefaultInstance(BrowseResponse.class, BrowseResponse.DEFAULT_INSTANCE);
  }

  private static volatile Parser parser;

  /** The feeds of the section list in session.fourth; set by BrowseResponseParser on first use. */
  public com.google.common.collect.ImmutableList itemWrappers;

  /** The extensions sent with the response, or null when it has none. */
  public final BrowseExtensions getExtensions()
  {
    return extensions;
  }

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
          String infoString = "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002";
          return BrowseResponse.newMessageInfo(BrowseResponse.DEFAULT_INSTANCE,
            infoString, new Object[] {"bitField0", "session", "payload", "extensions"});
        }
        case 3:
          return new BrowseResponse();
        case 4:
          return new BrowseResponseBuilder();
        case 5:
          return BrowseResponse.DEFAULT_INSTANCE;
        case 6:
        {
          Parser getParser = BrowseResponse.parser;
          if (getParser == null)
          {
            synchronized (BrowseResponse.class)
            {
              getParser = BrowseResponse.parser;
              if (getParser == null)
              {
                getParser = new GeneratedMessageLite.DefaultInstanceBasedParser(BrowseResponse.DEFAULT_INSTANCE);
                BrowseResponse.parser = getParser;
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
