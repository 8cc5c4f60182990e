package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The video details of a player response: the video, its title, author, length and thumbnails. */
public final class ErrorDetails extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final ErrorDetails DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int flags;
  public String videoId = "";
  public String title = "";
  public String author = "";
  public long lengthSeconds;
  public boolean isLive;
  public ThumbnailDetails thumbnails;
  private byte memoizedIsInitialized = 2;

  static {
    ErrorDetails defaultInstance = new ErrorDetails();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ErrorDetails.class, defaultInstance);
  }

  private ErrorDetails() {
  }

  public final ThumbnailDetails getThumbnails() {
    return thumbnails == null ? ThumbnailDetails.DEFAULT_INSTANCE : thumbnails;
  }

  public final boolean hasThumbnails() {
    return (flags & 32) != 0;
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
            "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1002\u0003\u0005\u1007\u0004\u0006\u1009\u0005",
            new Object[] {"flags", "videoId", "title", "author", "lengthSeconds", "isLive", "thumbnails"});
      case 3:
        return new ErrorDetails();
      case 4:
        return new ErrorDetailsBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ErrorDetails.class) {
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
