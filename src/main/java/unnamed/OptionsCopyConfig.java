package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Whether a new playback copies the options it is started with. */
public final class OptionsCopyConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final OptionsCopyConfig DEFAULT_INSTANCE;
  public static final OptionsCopyConfig DEFAULT;
  private static volatile Parser PARSER;
  public int flags;
  public boolean enabled;
  private byte memoizedIsInitialized = 2;

  static {
    OptionsCopyConfig defaultInstance = new OptionsCopyConfig();
    DEFAULT_INSTANCE = defaultInstance;
    DEFAULT = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(OptionsCopyConfig.class, defaultInstance);
  }

  private OptionsCopyConfig() {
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
            new Object[] {"flags", "enabled"});
      case 3:
        return new OptionsCopyConfig();
      case 4:
        return new OptionsCopyConfigBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (OptionsCopyConfig.class) {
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
