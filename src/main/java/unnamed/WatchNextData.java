package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The watch-next response: the video's details, the related videos, the channel owner with its subscribe button, the envelope of extension renderers, the response context, the video id and the page record (videoId and pageRecord use this build's own field numbers). */
public final class WatchNextData extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final WatchNextData DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int bitField0;
  public WatchNextDetails details;
  public WatchNextRelated relatedVideos;
  public ChannelOwner owner;
  public WatchNextEnvelope payload;
  public InfoMessage responseContext;
  public String videoId = "";
  public PageRecord pageRecord;
  private byte memoizedIsInitialized = 2;

  static {
    WatchNextData instance = new WatchNextData();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(WatchNextData.class, instance);
  }

  private WatchNextData() {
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
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1008\u0005\u0007\u1009\u0006", new Object[] {"bitField0", "details", "relatedVideos", "owner", "payload", "responseContext", "videoId", "pageRecord"});
      case 3:
        return new WatchNextData();
      case 4:
        return new WatchNextDataBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (WatchNextData.class) {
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
