package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** When and how the visual element heartbeat is sent. */
public final class HeartbeatConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final HeartbeatConfig DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public boolean enabled;
  public long initialDelay;
  public long foregroundIntervalSeconds;
  public long backgroundIntervalSeconds;
  public boolean sessionTrackingEnabled;
  public boolean reportOnStop;
  public boolean includeNetworkInfo;
  private byte memoizedIsInitialized = 2;

  static {
    HeartbeatConfig instance = new HeartbeatConfig();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(HeartbeatConfig.class, instance);
  }

  private HeartbeatConfig() {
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
            "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0007\u0002\u0002\u0003\u0002\u0004\u0002\u0005\u0007\u0006\u0007\u0007\u0007",
            new Object[] {
              "enabled", "initialDelay", "foregroundIntervalSeconds", "backgroundIntervalSeconds", "sessionTrackingEnabled", "reportOnStop", "includeNetworkInfo"
            });
      case 3:
        return new HeartbeatConfig();
      case 4:
        return new HeartbeatConfigBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (HeartbeatConfig.class) {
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
