package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The thumbnails of an item, in the sizes offered. */
public final class ThumbnailDetails extends GeneratedMessageLite<ThumbnailDetails, ThumbnailDetailsBuilder> implements MessageLiteOrBuilder {
  public static final ThumbnailDetails DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public Internal.ProtobufList thumbnails = emptyProtobufList();
  private byte memoizedIsInitialized = 2;

  static {
    ThumbnailDetails instance = new ThumbnailDetails();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(ThumbnailDetails.class, instance);
  }

  private ThumbnailDetails() {
  }

  public static ThumbnailDetailsBuilder newBuilder() {
    return (ThumbnailDetailsBuilder) DEFAULT_INSTANCE.createBuilder();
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
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[] {"thumbnails", Thumbnail.class});
      case 3:
        return new ThumbnailDetails();
      case 4:
        return new ThumbnailDetailsBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ThumbnailDetails.class) {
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
