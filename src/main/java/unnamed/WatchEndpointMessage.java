package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A watch endpoint: the video to play, the playlist and position it plays from, and its params. */
public final class WatchEndpointMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final WatchEndpointMessage DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  // Presence bits: 1 videoId, 2 playlistId, 4 index, 8 params.
  public int bitField0;
  public String videoId = "";
  public String playlistId = "";
  public int index;
  public String params = "";
  /** The endpoint's options; not part of the parsed fields (see WatchEndpointOptions), so null. */
  public WatchEndpointOptions options;
  private byte memoizedIsInitialized = 2;

  static {
    WatchEndpointMessage defaultInstance = new WatchEndpointMessage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(WatchEndpointMessage.class, defaultInstance);
  }

  private WatchEndpointMessage() {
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
            "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000"
                + "\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1008\u0003",
            new Object[] {"bitField0", "videoId", "playlistId", "index", "params"});
      case 3:
        return new WatchEndpointMessage();
      case 4:
        return new WatchEndpointMessageBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (WatchEndpointMessage.class) {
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
