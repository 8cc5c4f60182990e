package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Continuation state with the profile data of the next page. */
public final class ProfileState extends GeneratedMessageLite implements MessageLiteOrBuilder
{
  public int bitField0;
  public ProfileContinuationData profile;
  private byte memoizedIsInitialized = 2;

  private ProfileState()
  {
  }

  public static final ProfileState DEFAULT_INSTANCE = new ProfileState();

  static
  {
      GeneratedMessageLite.registerDefaultInstance(ProfileState.class, ProfileState.DEFAULT_INSTANCE);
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
          return ProfileState.newMessageInfo(ProfileState.DEFAULT_INSTANCE,
            infoString, new Object[] {"bitField0", "profile"});
        }
        case 3:
          return new ProfileState();
        case 4:
          return new ProfileStateBuilder();
        case 5:
          return ProfileState.DEFAULT_INSTANCE;
        case 6:
        {
          Parser getParser = ProfileState.parser;
          if (getParser == null)
          {
            synchronized (ProfileState.class)
            {
              getParser = ProfileState.parser;
              if (getParser == null)
              {
                getParser = new GeneratedMessageLite.DefaultInstanceBasedParser(ProfileState.DEFAULT_INSTANCE);
                ProfileState.parser = getParser;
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
