package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The player settings object's own section of the experiment config: its feature switches and limits, and its sub-sections. PlayerConfig reads each of them, with these defaults while no config has come. */
public final class PlayerFeatureConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final PlayerFeatureConfig DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int bitField0;
  public int loggingMode;
  public boolean throttlingDisabled;
  public int maxVideoHeight;
  public boolean verifyCurrentFormatAvailable;
  public boolean debugLoggingEnabled;
  public boolean streamingEnabled;
  public boolean cronetEnabled;
  public int manifestMaxAgeSeconds;
  public boolean spanIndexEnabled;
  public boolean playabilityGateEnabled;
  public int dataSaverMaxQuality;
  public int maxMobileQuality;
  public String currentMode = "";
  public boolean asyncLoadEnabled;
  public boolean prefetchEnabled;
  public boolean qualityEventEnabled;
  public boolean reuseNonce;
  public int backBufferMs;
  public PlayerNetworkConfig networkConfig;
  public SessionConfig sessionConfig;
  public DebugConfig debugConfig;
  public CapabilitiesConfig capabilitiesConfig;
  public NetworkCategoryConfig networkCategoryConfig;
  public NetworkLoggingConfig networkLoggingConfig;
  public FormatSelectionSettings formatSelectionSettings;
  public Internal.ProtobufList fallbackTypes = emptyProtobufList();
  public CacheReadConfig cacheReadConfig;
  /** The ExoPlayer section (field 28). */
  public ExoPlayerConfig exoPlayerConfig;
  private byte memoizedIsInitialized = 2;

  static {
    PlayerFeatureConfig instance = new PlayerFeatureConfig();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(PlayerFeatureConfig.class, instance);
  }

  private PlayerFeatureConfig() {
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
            "\u0001\u001c\u0000\u0001\u0001\u001c\u001c\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u1007\u0001\u0003\u1004\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1007\u0006\u0008\u1004\u0007\u0009\u1007\u0008\n\u1007\u0009\u000b\u1004\n\u000c\u1004\u000b\r\u1008\u000c\u000e\u1007\r\u000f\u1007\u000e\u0010\u1007\u000f\u0011\u1007\u0010\u0012\u1004\u0011\u0013\u1009\u0012\u0014\u1009\u0013\u0015\u1009\u0014\u0016\u1009\u0015\u0017\u1009\u0016\u0018\u1009\u0017\u0019\u1009\u0018\u001a\u001a\u001b\u1009\u0019\u001c\u1009\u001a",
            new Object[] {"bitField0", "loggingMode", "throttlingDisabled", "maxVideoHeight", "verifyCurrentFormatAvailable", "debugLoggingEnabled", "streamingEnabled", "cronetEnabled", "manifestMaxAgeSeconds", "spanIndexEnabled", "playabilityGateEnabled", "dataSaverMaxQuality", "maxMobileQuality", "currentMode", "asyncLoadEnabled", "prefetchEnabled", "qualityEventEnabled", "reuseNonce", "backBufferMs", "networkConfig", "sessionConfig", "debugConfig", "capabilitiesConfig", "networkCategoryConfig", "networkLoggingConfig", "formatSelectionSettings", "fallbackTypes", "cacheReadConfig", "exoPlayerConfig"});
      case 3:
        return new PlayerFeatureConfig();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (PlayerFeatureConfig.class) {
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

  /** Builds a PlayerFeatureConfig; it starts from DEFAULT_INSTANCE. */
  public static final class Builder extends LiteBuilder implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
