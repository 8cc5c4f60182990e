package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** System health settings of the hot config; holds the heartbeat settings. */
public final class SystemHealthConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final SystemHealthConfig DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public HeartbeatConfig heartbeatConfig;
  private byte memoizedIsInitialized = 2;

  static {
    SystemHealthConfig instance = new SystemHealthConfig();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(SystemHealthConfig.class, instance);
  }

  private SystemHealthConfig() {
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
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009",
            new Object[] {
              "heartbeatConfig"
            });
      case 3:
        return new SystemHealthConfig();
      case 4:
        return new SystemHealthConfigBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SystemHealthConfig.class) {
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
