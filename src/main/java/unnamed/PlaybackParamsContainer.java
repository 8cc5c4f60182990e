package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The player configuration of a player response. */
public final class PlaybackParamsContainer extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final PlaybackParamsContainer DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int bitField0;
  public OptionsCopyConfig copyConfig;
  public long duration;
  public String channelId = "";
  public boolean offlineAllowed;
  public ExoPlayerConfig playerConfig;
  /** How the response's streams may be used; null when the response sets none. */
  public StreamingPolicy streamingPolicy;
  /** Whether the player should play through ExoPlayer (field 7). */
  public boolean useExoPlayer;
  /** The playback speeds the player offers for this response (field 8). */
  public Internal.ProtobufList playbackRates = emptyProtobufList();
  /** The response's request settings (field 9); null when it sets none. */
  public RequestConfig requestConfig;
  private byte memoizedIsInitialized = 2;

  static {
    PlaybackParamsContainer defaultInstance = new PlaybackParamsContainer();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(PlaybackParamsContainer.class, defaultInstance);
  }

  private PlaybackParamsContainer() {
  }

  public final boolean useExoPlayer() {
    return this.useExoPlayer;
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
            "\u0001\u0009\u0000\u0001\u0001\u0009\u0009\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1002\u0001\u0003\u1008\u0002\u0004\u1007\u0003"
            + "\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1007\u0006\u0008\u001b\t\u1009\u0007",
            new Object[] {"bitField0", "copyConfig", "duration", "channelId", "offlineAllowed", "playerConfig", "streamingPolicy", "useExoPlayer", "playbackRates", PlaybackRateEntry.class, "requestConfig"});
      case 3:
        return new PlaybackParamsContainer();
      case 4:
        return new PlaybackParamsContainerBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (PlaybackParamsContainer.class) {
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
