package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The related videos of a watch-next response: its shelves, in order. */
public final class WatchNextRelated extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final WatchNextRelated DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public Internal.ProtobufList items = emptyProtobufList();
  private byte memoizedIsInitialized = 2;

  static {
    WatchNextRelated instance = new WatchNextRelated();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(WatchNextRelated.class, instance);
  }

  private WatchNextRelated() {
  }

  public final java.util.List getItems() {
    return items;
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
            "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
            new Object[] {
              "items", WatchNextShelf.class
            });
      case 3:
        return new WatchNextRelated();
      case 4:
        return new WatchNextRelatedBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (WatchNextRelated.class) {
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
