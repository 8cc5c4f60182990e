package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The logging settings of the player config: its logging config (bit 0x800). */
public final class LoggingSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final LoggingSettings defaultInstance;
  private static volatile Parser PARSER;
  public int bitField0_;
  public LoggingConfig loggingConfig;
  private byte memoizedIsInitialized = 2;

  static {
    LoggingSettings instance = new LoggingSettings();
    defaultInstance = instance;
    GeneratedMessageLite.registerDefaultInstance(LoggingSettings.class, instance);
  }

  private LoggingSettings() {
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
            "\u0001\u0001\u0000\u0001\f\f\u0001\u0000\u0000\u0000"
            + "\f\u1009\u000b",
            new Object[] {
              "bitField0_", "loggingConfig"
            });
      case 3:
        return new LoggingSettings();
      case 4:
        return new LoggingSettingsBuilder();
      case 5:
        return defaultInstance;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (LoggingSettings.class) {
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
