package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** What the player shows for a playability status. */
public final class PlayabilityInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final PlayabilityInfo DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int flags;
  public ErrorScreen errorScreen;
  private byte memoizedIsInitialized = 2;

  static {
    PlayabilityInfo defaultInstance = new PlayabilityInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(PlayabilityInfo.class, defaultInstance);
  }

  private PlayabilityInfo() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return Byte.valueOf(this.memoizedIsInitialized);
      case 1:
        this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      case 2:
        return newMessageInfo(DEFAULT_INSTANCE,
            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
            new Object[] {"flags", "errorScreen"});
      case 3:
        return new PlayabilityInfo();
      case 4:
        return new PlayabilityInfoBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (PlayabilityInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw new UnsupportedOperationException();
    }
  }
}
