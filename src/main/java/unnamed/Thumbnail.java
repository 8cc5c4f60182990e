package unnamed;

import android.net.Uri;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One thumbnail image: its URL, width and height. */
public final class Thumbnail extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final Thumbnail DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int bitField0;
  public String url = "";
  public int width;
  public int height;
  private byte memoizedIsInitialized = 2;

  static {
    Thumbnail instance = new Thumbnail();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(Thumbnail.class, instance);
  }

  private Thumbnail() {
  }

  public static ThumbnailBuilder newBuilder() {
    return (ThumbnailBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  /** The image's URL as a Uri. */
  public final Uri getUri() {
    return Uri.parse(url);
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
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1004\u0002", new Object[] {"bitField0", "url", "width", "height"});
      case 3:
        return new Thumbnail();
      case 4:
        return new ThumbnailBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Thumbnail.class) {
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
