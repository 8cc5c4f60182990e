package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The body of a player or watch-next request: the video id, the params it is sent with and the
 * playlist it plays in.
 */
public final class VideoParams extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final VideoParams DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int bitField0;
  public String videoId = "";
  public String params = "";
  public String playlistId = "";
  private byte memoizedIsInitialized = 2;

  static {
    VideoParams instance = new VideoParams();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(VideoParams.class, instance);
  }

  private VideoParams() {
  }

  /** The body for a video; null values are left out. */
  public static VideoParams of(String videoId, String params, String playlistId) {
    VideoParams message = new VideoParams();
    if (videoId != null) {
      message.videoId = videoId;
      message.bitField0 |= 0x1;
    }
    if (params != null) {
      message.params = params;
      message.bitField0 |= 0x2;
    }
    if (playlistId != null) {
      message.playlistId = playlistId;
      message.bitField0 |= 0x4;
    }
    return message;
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
            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002",
            new Object[] {"bitField0", "videoId", "params", "playlistId"});
      case 3:
        return new VideoParams();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (VideoParams.class) {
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

  /** Builds a VideoParams; it starts from DEFAULT_INSTANCE. */
  public static final class Builder extends LiteBuilder implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
