package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * One caption track that a player response offers for its video: its vss id, language (code and
 * name) and the track's own name, which the subtitle menu lists (SubtitleTrackFactory).
 */
public final class CaptionTrack extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final CaptionTrack DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int bitField0;
  public String vssId = "";
  public String languageCode = "";
  public String languageName = "";
  public String trackName = "";
  private byte memoizedIsInitialized = 2;

  static {
    CaptionTrack instance = new CaptionTrack();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(CaptionTrack.class, instance);
  }

  private CaptionTrack() {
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
            "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003",
            new Object[] {"bitField0", "vssId", "languageCode", "languageName", "trackName"});
      case 3:
        return new CaptionTrack();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (CaptionTrack.class) {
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

  /** Builds a CaptionTrack; it starts from DEFAULT_INSTANCE. */
  public static final class Builder extends LiteBuilder implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
