package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The offline policy of a stored video: when its offline copy expires. */
public final class VideoPolicy extends GeneratedMessageLite<VideoPolicy, VideoPolicyBuilder>
    implements MessageLiteOrBuilder {
  public static final VideoPolicy DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int bitField0_;
  /** When the offline copy expires; presence bit 4. */
  public long expirationTimestamp;
  private byte memoizedIsInitialized = 2;

  static {
    VideoPolicy instance = new VideoPolicy();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(VideoPolicy.class, instance);
  }

  private VideoPolicy() {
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
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0000\u0003\u1002\u0002",
            new Object[] {"bitField0_", "expirationTimestamp"});
      case 3:
        return new VideoPolicy();
      case 4:
        return new VideoPolicyBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (VideoPolicy.class) {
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
