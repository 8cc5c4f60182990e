package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The playability status of a player response: its status code, the title and message that explain it, and what the player shows for it. */
public final class ResponseContext extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final ResponseContext DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int flags;
  public int type;
  public String message = "";
  public String title = "";
  public boolean backgroundPlayable;
  public boolean proceedAllowed;
  public Extension extension;
  public PlayabilityInfo playabilityInfo;
  private byte memoizedIsInitialized = 2;

  static {
    ResponseContext defaultInstance = new ResponseContext();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ResponseContext.class, defaultInstance);
  }

  private ResponseContext() {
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
            "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1009\u0005\u0007\u1009\u0006",
            new Object[] {"flags", "type", "message", "title", "backgroundPlayable", "proceedAllowed", "extension", "playabilityInfo"});
      case 3:
        return new ResponseContext();
      case 4:
        return new ErrorInfoBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ResponseContext.class) {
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
