package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Continuation data; resource is the action target of the feed. */
public final class ProfileContinuationData extends GeneratedMessageLite implements MessageLiteOrBuilder
{
  public int revision;
  public ResourceRecord resource;
  private byte memoizedIsInitialized = 2;

  private ProfileContinuationData()
  {
  }

  public static final ProfileContinuationData DEFAULT_INSTANCE = new ProfileContinuationData();

  static
  {
      GeneratedMessageLite.registerDefaultInstance(ProfileContinuationData.class, ProfileContinuationData.DEFAULT_INSTANCE);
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
          return ProfileContinuationData.newMessageInfo(ProfileContinuationData.DEFAULT_INSTANCE,
            infoString, new Object[] {"revision", "resource"});
        }
        case 3:
          return new ProfileContinuationData();
        case 4:
          return new ProfileContinuationDataBuilder();
        case 5:
          return ProfileContinuationData.DEFAULT_INSTANCE;
        case 6:
        {
          Parser getParser = ProfileContinuationData.parser;
          if (getParser == null)
          {
            synchronized (ProfileContinuationData.class)
            {
              getParser = ProfileContinuationData.parser;
              if (getParser == null)
              {
                getParser = new GeneratedMessageLite.DefaultInstanceBasedParser(ProfileContinuationData.DEFAULT_INSTANCE);
                ProfileContinuationData.parser = getParser;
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
