package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The playback's network and device stats that PlaybackStatsBuilder assembles: the throughput
 * sample, the network and its categories, the video size, the content and bandwidth figures, the
 * audio route, stall, power-save and metered state, free space and the capabilities summary. Each
 * field is numbered one above its bit in bitField0_ (the numbers are this build's choice).
 */
public final class StorageOptions extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final StorageOptions DEFAULT_INSTANCE;
  /** The default instance, under the name that StorageOptionsBuilder reads. */
  public static final StorageOptions defaultInstance;
  private static volatile Parser PARSER;
  public int bitField0_;
  public long sampleAgeMs;
  public int sampleBufferedCount;
  public int sampleCount;
  public int networkType;
  public int videoWidth;
  public int videoHeight;
  public long contentBytes;
  public int recentSampleCount;
  public boolean isHdr;
  public long bandwidthBytesPerSecond;
  public int connectionCategory;
  public int lastConnectionCategory;
  public int qualityState;
  public int audioRoute;
  public long longestPlaybackRate;
  public long stallDurationMs;
  public boolean powerSaveMode;
  public int meteredState;
  public int pendingState;
  public long latencyMs;
  public boolean sessionFlag;
  public CapabilitiesSummary capabilitiesSummary;
  public long freeSpace;
  public int contentBytesInt;
  private byte memoizedIsInitialized = 2;

  static {
    StorageOptions instance = new StorageOptions();
    DEFAULT_INSTANCE = instance;
    defaultInstance = instance;
    GeneratedMessageLite.registerDefaultInstance(StorageOptions.class, instance);
  }

  private StorageOptions() {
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
            "\u0001\u0018\u0000\u0001\u0001\u001d\u0018\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1002\u0006\u0008\u1004\u0007\u0009\u1007\u0008\n\u1002\u0009\u000b\u1004\n\u000c\u1004\u000b\r\u1004\u000c\u000e\u1004\r\u000f\u1002\u000e\u0010\u1002\u000f\u0011\u1007\u0010\u0012\u1004\u0011\u0014\u1004\u0013\u0016\u1002\u0015\u0017\u1007\u0016\u0018\u1009\u0017\u0019\u1002\u0018\u001d\u1004\u001c",
            new Object[] {"bitField0_", "sampleAgeMs", "sampleBufferedCount", "sampleCount", "networkType", "videoWidth", "videoHeight", "contentBytes", "recentSampleCount", "isHdr", "bandwidthBytesPerSecond", "connectionCategory", "lastConnectionCategory", "qualityState", "audioRoute", "longestPlaybackRate", "stallDurationMs", "powerSaveMode", "meteredState", "pendingState", "latencyMs", "sessionFlag", "capabilitiesSummary", "freeSpace", "contentBytesInt"});
      case 3:
        return new StorageOptions();
      case 4:
        return new StorageOptionsBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (StorageOptions.class) {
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
