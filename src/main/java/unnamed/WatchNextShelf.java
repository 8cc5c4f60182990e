package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.util.List;

/** A shelf of the watch-next results: the videos it shows, in order. */
public final class WatchNextShelf extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final WatchNextShelf DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public Internal.ProtobufList items = emptyProtobufList();
  private byte memoizedIsInitialized = 2;

  static {
    WatchNextShelf instance = new WatchNextShelf();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(WatchNextShelf.class, instance);
  }

  private WatchNextShelf() {
  }

  public final List getItems() {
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
              "items", VideoData.class
            });
      case 3:
        return new WatchNextShelf();
      case 4:
        return new WatchNextShelfBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (WatchNextShelf.class) {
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
