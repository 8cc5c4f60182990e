package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Whether crashes are also sent as silent feedback. */
public final class SilentFeedbackConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final SilentFeedbackConfig DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  // Bit 1 records that enabled is set; the message info finds these fields by name.
  public int bitField0;
  public boolean enabled;
  private byte memoizedIsInitialized = 2;

  static {
    SilentFeedbackConfig defaultInstance = new SilentFeedbackConfig();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(SilentFeedbackConfig.class, defaultInstance);
  }

  private SilentFeedbackConfig() {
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
            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000",
            new Object[] {"bitField0", "enabled"});
      case 3:
        return new SilentFeedbackConfig();
      case 4:
        return new SilentFeedbackConfigBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SilentFeedbackConfig.class) {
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
