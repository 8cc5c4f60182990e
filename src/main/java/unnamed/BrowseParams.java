package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The body of a browse request: the page's browse id (a feed or a channel id) and its params. */
public final class BrowseParams extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final BrowseParams DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int bitField0;
  public String browseId = "";
  public String params = "";
  private byte memoizedIsInitialized = 2;

  static {
    BrowseParams instance = new BrowseParams();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(BrowseParams.class, instance);
  }

  private BrowseParams() {
  }

  /** The body for a page; empty values are left out. */
  public static BrowseParams of(String browseId, String params) {
    BrowseParams message = new BrowseParams();
    if (!browseId.isEmpty()) {
      message.browseId = browseId;
      message.bitField0 |= 0x1;
    }
    if (!params.isEmpty()) {
      message.params = params;
      message.bitField0 |= 0x2;
    }
    return message;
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
            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001",
            new Object[] {"bitField0", "browseId", "params"});
      case 3:
        return new BrowseParams();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (BrowseParams.class) {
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

  /** Builds a BrowseParams; it starts from DEFAULT_INSTANCE. */
  public static final class Builder extends LiteBuilder implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
