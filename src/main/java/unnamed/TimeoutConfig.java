package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The timeout of a batch fetch, in seconds. */
public final class TimeoutConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final TimeoutConfig defaultInstance;
  private static volatile Parser PARSER;
  public long timeoutSeconds;
  private byte memoizedIsInitialized = 2;

  static {
    TimeoutConfig instance = new TimeoutConfig();
    defaultInstance = instance;
    GeneratedMessageLite.registerDefaultInstance(TimeoutConfig.class, instance);
  }

  private TimeoutConfig() {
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
        return newMessageInfo(defaultInstance,
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002",
            new Object[] {
              "timeoutSeconds"
            });
      case 3:
        return new TimeoutConfig();
      case 4:
        return new TimeoutConfigBuilder();
      case 5:
        return defaultInstance;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (TimeoutConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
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
