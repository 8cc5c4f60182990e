package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** What the playback stats log of the network: its state, whether it is metered, and whether the session flag is cleared. */
public final class NetworkLoggingConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final NetworkLoggingConfig DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int bitField0;
  public boolean clearSessionFlag;
  public boolean logNetworkState;
  public boolean logMeteredState;
  private byte memoizedIsInitialized = 2;

  static {
    NetworkLoggingConfig instance = new NetworkLoggingConfig();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(NetworkLoggingConfig.class, instance);
  }

  private NetworkLoggingConfig() {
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
            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1007\u0002",
            new Object[] {"bitField0", "clearSessionFlag", "logNetworkState", "logMeteredState"});
      case 3:
        return new NetworkLoggingConfig();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (NetworkLoggingConfig.class) {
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

  /** Builds a NetworkLoggingConfig; it starts from DEFAULT_INSTANCE. */
  public static final class Builder extends LiteBuilder implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
