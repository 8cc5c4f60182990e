package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The player's network section of its feature config: request validation, the delayed and throttled sources, and whether a stream excluded by the setup stays unstreamed. */
public final class PlayerNetworkConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final PlayerNetworkConfig DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int bitField0;
  public boolean enableValidation;
  public boolean enableDelayedSource;
  public boolean honorStreamingExclusion;
  public boolean enableThrottling;
  /** The options the Cronet engine is built with (field 5). */
  public CronetOptions cronetOptions;
  private byte memoizedIsInitialized = 2;

  static {
    PlayerNetworkConfig instance = new PlayerNetworkConfig();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(PlayerNetworkConfig.class, instance);
  }

  private PlayerNetworkConfig() {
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
            "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1009\u0004",
            new Object[] {"bitField0", "enableValidation", "enableDelayedSource", "honorStreamingExclusion", "enableThrottling", "cronetOptions"});
      case 3:
        return new PlayerNetworkConfig();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (PlayerNetworkConfig.class) {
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

  /** Builds a PlayerNetworkConfig; it starts from DEFAULT_INSTANCE. */
  public static final class Builder extends LiteBuilder implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
