package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A player response message: the video details, playability status, player configuration, streaming data, the responses nested in it and the caption tracks. */
public final class MetaEnum extends GeneratedMessageLite<MetaEnum, MetaEnum.Builder>
    implements MessageLiteOrBuilder {
  public static final MetaEnum DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int flags;
  public StreamingDataProto streamingData;
  public PlaybackParamsContainer playerConfig;
  public ResponseContext errorInfo;
  public ErrorDetails errorDetails;
  public PlaybackStatusProto playabilityStatus;
  public Storyboard storyboard;
  public String startTime = "";
  public Playability playability;
  public LiveDetails liveDetails;
  public ByteString trackingParams = ByteString.EMPTY;
  public Internal.ProtobufList nestedResponseGroups = emptyProtobufList();
  /** The caption tracks offered for the video (field 12). */
  public Internal.ProtobufList captionTracks = emptyProtobufList();
  private byte memoizedIsInitialized = 2;

  static {
    MetaEnum defaultInstance = new MetaEnum();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(MetaEnum.class, defaultInstance);
  }

  private MetaEnum() {
  }

  public final void ensureNestedResponseGroupsMutable() {
    if (!nestedResponseGroups.isModifiable()) {
      nestedResponseGroups = GeneratedMessageLite.mutableCopy(nestedResponseGroups);
    }
  }

  /** The builder type of the message; newBuilderForType() gives a PlayerResponseBuilder. */
  public abstract static class Builder extends LiteBuilder<MetaEnum, Builder>
      implements MessageLiteOrBuilder {
    protected Builder() {
      super(DEFAULT_INSTANCE);
    }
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
            "\u0001\u000c\u0000\u0001\u0001\u000c\u000c\u0000\u0002\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1008\u0006\u0008\u1009\u0007\u0009\u1009\u0008\n\u100a\u0009\u000b\u001b\u000c\u001b",
            new Object[] {"flags", "streamingData", "playerConfig", "errorInfo", "errorDetails", "playabilityStatus", "storyboard", "startTime", "playability", "liveDetails", "trackingParams", "nestedResponseGroups", NestedResponseGroup.class,
                "captionTracks", CaptionTrack.class});
      case 3:
        return new MetaEnum();
      case 4:
        return new PlayerResponseBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (MetaEnum.class) {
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
