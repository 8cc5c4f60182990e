package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The watch next experiment: how many items a page holds. */
public final class WatchNextSizeFlags extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final WatchNextSizeFlags DEFAULT;
  private static volatile Parser PARSER;
  // Presence bits of the fields below; the message info finds the fields by name.
  public int bitField0;
  public int size;
  private byte memoizedIsInitialized = 2;

  static {
    WatchNextSizeFlags instance = new WatchNextSizeFlags();
    DEFAULT = instance;
    GeneratedMessageLite.registerDefaultInstance(WatchNextSizeFlags.class, instance);
  }

  private WatchNextSizeFlags() {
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
        return newMessageInfo(DEFAULT,
            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000",
            new Object[] {"bitField0", "size"});
      case 3:
        return new WatchNextSizeFlags();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (WatchNextSizeFlags.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw new UnsupportedOperationException();
    }
  }

  /** Builds a WatchNextSizeFlags; it starts from DEFAULT. */
  public static final class Builder extends LiteBuilder implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT);
    }
  }
}
