package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The player settings that the server can change while the app runs; PlayerSettings reads each of them, with its defaults while no config has come. */
public final class ExoPlayerHotConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final ExoPlayerHotConfig DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int bitField0;
  public boolean captionsEnabled;
  public boolean prefetchEnabled;
  public boolean audioOnlyEnabled;
  public boolean deviceCheckRequired;
  public boolean loopEnabled;
  public boolean targetedEnabled;
  public boolean preloadEnabled;
  public boolean skippable;
  public boolean audioOnlyOverride;
  public boolean hdrSupported;
  public boolean seekable;
  public int maxResolution;
  public boolean pausable;
  public boolean overlayEnabled;
  public boolean playerOptimized;
  public boolean backgroundPlayback;
  public boolean autoAdvance;
  public int bufferingPolicy;
  public int volumeLevel;
  public int retryCount;
  public int timeoutSeconds;
  public int qualityLevel;
  public int maxRetries;
  public long seekIntervalMs;
  public long reconnectDelayMs;
  public long liveLatencyMs;
  public boolean debugEnabled;
  public boolean backgroundAllowed;
  public boolean hdEnabled;
  public boolean previewMode;
  public Internal.IntList features = emptyIntList();
  public Internal.ProtobufList allowedDeviceIds = emptyProtobufList();
  private byte memoizedIsInitialized = 2;
  /** Reads features as ExoPlayerHotConfigFeature values. */
  public static final Internal.ListAdapter.Converter FEATURES_CONVERTER = new ExoPlayerHotConfigFeatureConverter();

  static {
    ExoPlayerHotConfig instance = new ExoPlayerHotConfig();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(ExoPlayerHotConfig.class, instance);
  }

  private ExoPlayerHotConfig() {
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
            "\u0001\u0020\u0000\u0001\u0001\u0020\u0020\u0000\u0002\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1007\u0006\u0008\u1007\u0007\u0009\u1007\u0008\n\u1007\u0009\u000b\u1007\n\u000c\u1004\u000b\r\u1007\u000c\u000e\u1007\r\u000f\u1007\u000e\u0010\u1007\u000f\u0011\u1007\u0010\u0012\u1004\u0011\u0013\u1004\u0012\u0014\u1004\u0013\u0015\u1004\u0014\u0016\u1004\u0015\u0017\u1004\u0016\u0018\u1002\u0017\u0019\u1002\u0018\u001a\u1002\u0019\u001b\u1007\u001a\u001c\u1007\u001b\u001d\u1007\u001c\u001e\u1007\u001d\u001f\u0016\u0020\u001a",
            new Object[] {"bitField0", "captionsEnabled", "prefetchEnabled", "audioOnlyEnabled", "deviceCheckRequired", "loopEnabled", "targetedEnabled", "preloadEnabled", "skippable", "audioOnlyOverride", "hdrSupported", "seekable", "maxResolution", "pausable", "overlayEnabled", "playerOptimized", "backgroundPlayback", "autoAdvance", "bufferingPolicy", "volumeLevel", "retryCount", "timeoutSeconds", "qualityLevel", "maxRetries", "seekIntervalMs", "reconnectDelayMs", "liveLatencyMs", "debugEnabled", "backgroundAllowed", "hdEnabled", "previewMode", "features", "allowedDeviceIds"});
      case 3:
        return new ExoPlayerHotConfig();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ExoPlayerHotConfig.class) {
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

  /** Builds a ExoPlayerHotConfig; it starts from DEFAULT_INSTANCE. */
  public static final class Builder extends LiteBuilder implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
