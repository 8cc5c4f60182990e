package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The logging data that an element event carries: the details of the element, its quality,
 * endpoint, state, setting value, share target and entry point.
 */
public final class LoggingExtension extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final LoggingExtension DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int bitField0;
  public int bitField1;
  public ShareTargetLog shareTarget_;
  public SettingValue settingValue;
  public Endpoint endpoint;
  public VideoRef quality;
  public ExtensionDetails details;
  public ConnectionState state;
  public ExtensionDetails entryPointDetails;
  private byte memoizedIsInitialized = 2;

  static {
    LoggingExtension instance = new LoggingExtension();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(LoggingExtension.class, instance);
  }

  private LoggingExtension() {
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
            "\u0001\u0007\u0000\u0002\u0006\u0029\u0007\u0000\u0000\u0000"
            + "\u0006\u1009\u0005\u0010\u1009\u000f\u0013\u1009\u0012\u0015"
            + "\u1009\u0014\u0016\u1009\u0015\u0018\u1009\u0017\u0029\u1009"
            + "\u0028",
            new Object[] {
              "bitField0", "bitField1", "shareTarget_", "settingValue", "endpoint", "quality",
              "details", "state", "entryPointDetails"
            });
      case 3:
        return new LoggingExtension();
      case 4:
        return new LoggingExtensionBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (LoggingExtension.class) {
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
