package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The feedback section of the app config. */
public final class FeedbackConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final FeedbackConfig DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  // Bit 1 records that silentFeedback is set; the message info finds these fields by name.
  public int bitField0;
  public SilentFeedbackConfig silentFeedback;
  private byte memoizedIsInitialized = 2;

  static {
    FeedbackConfig defaultInstance = new FeedbackConfig();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(FeedbackConfig.class, defaultInstance);
  }

  private FeedbackConfig() {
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
            new Object[] {"bitField0", "silentFeedback"});
      case 3:
        return new FeedbackConfig();
      case 4:
        return new FeedbackConfigBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (FeedbackConfig.class) {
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
