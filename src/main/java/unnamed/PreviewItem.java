package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One stream of a stored video's PreviewInfo: the stream's itag and its size in bytes. */
public final class PreviewItem extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final PreviewItem DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  // Bit 1 records itag, bit 2 size; the message info finds these fields by name.
  public int bitField0;
  public int itag;
  public long size;
  private byte memoizedIsInitialized = 2;

  static {
    PreviewItem instance = new PreviewItem();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(PreviewItem.class, instance);
  }

  private PreviewItem() {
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
            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1002\u0001",
            new Object[] {"bitField0", "itag", "size"});
      case 3:
        return new PreviewItem();
      case 4:
        return new PreviewItemBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (PreviewItem.class) {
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
