package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The interaction logging config: whether logging is on, whether client metadata is sent, and the
 * element counter config.
 */
public final class LoggingConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final LoggingConfig DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int bitField0_;
  public boolean enabled;
  public boolean sendLogs;
  public VeCounterConfig clientSideVeConfig;
  // Bits 8 and 16: restore a screen's parent csn from its endpoint; log the parent's click.
  public boolean restoreParentCsn;
  public boolean logParentClick;
  private byte memoizedIsInitialized = 2;

  static {
    LoggingConfig instance = new LoggingConfig();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(LoggingConfig.class, instance);
  }

  /** The same default instance, under the name that some callers use. */
  public static final LoggingConfig defaultInstance = DEFAULT_INSTANCE;

  private LoggingConfig() {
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
            "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000"
            + "\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1009\u0002\u0004\u1007\u0003\u0005\u1007\u0004",
            new Object[] {
              "bitField0_", "enabled", "sendLogs", "clientSideVeConfig", "restoreParentCsn",
              "logParentClick"
            });
      case 3:
        return new LoggingConfig();
      case 4:
        return new LoggingConfigBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (LoggingConfig.class) {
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
