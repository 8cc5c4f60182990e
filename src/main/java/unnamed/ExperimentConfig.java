package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

/**
 * The experiment section of the client config: the player's configs, one message each
 * (presenceBits tells which are set; bit 0x20 is bandwidthConfig), and the experiment flags by
 * their id.
 */
public final class ExperimentConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final ExperimentConfig DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  private static final MapEntryLite FLAGS_ENTRY = MapEntryLite.newDefaultInstance(
      WireFormat.FieldType.INT64, 0L, WireFormat.FieldType.MESSAGE, FlagValue.DEFAULT_INSTANCE);
  public int presenceBits;
  public StreamingConfig streamingConfig;
  public OfflineFeatureConfig offlineConfig;
  public BufferConfig bufferConfig;
  public StreamState streamState;
  public ExoPlayerHotConfig hotConfig;
  public BandwidthConfig bandwidthConfig;
  public PlayerConfig3 playerConfig;
  public TrackingInfo trackingInfo;
  public SampleConfig sampleConfig;
  public PlayerFeatureConfig playerFeatureConfig;
  /** The flags by id, Long to FlagValue. */
  public MapFieldLite flags = MapFieldLite.emptyMapField();
  private byte memoizedIsInitialized = 2;

  static {
    ExperimentConfig instance = new ExperimentConfig();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(ExperimentConfig.class, instance);
  }

  private ExperimentConfig() {
  }

  /** True when the flag with this id is set; its value is then in flags. */
  public boolean hasFlag(long id) {
    return flags.containsKey(id);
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
            "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0001\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006\u0008\u1009\u0007\u0009\u1009\u0008\n\u0032\u000b\u1009\u0009",
            new Object[] {"presenceBits", "streamingConfig", "offlineConfig", "bufferConfig", "streamState", "hotConfig", "bandwidthConfig", "playerConfig", "trackingInfo", "sampleConfig", "flags", FLAGS_ENTRY, "playerFeatureConfig"});
      case 3:
        return new ExperimentConfig();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ExperimentConfig.class) {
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

  /** Builds an ExperimentConfig; it starts from DEFAULT_INSTANCE. */
  public static final class Builder extends LiteBuilder implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
