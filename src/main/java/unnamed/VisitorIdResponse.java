package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The visitor_id response: the response metadata, which carries the visitor id. */
public final class VisitorIdResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final VisitorIdResponse DEFAULT_INSTANCE;
  /** The default instance, as the response type that runners parse into. */
  public static final VisitorIdResponse DESCRIPTOR;
  private static volatile Parser PARSER;
  public int bitField0;
  public InfoMessage info;
  private byte memoizedIsInitialized = 2;

  static {
    VisitorIdResponse instance = new VisitorIdResponse();
    DEFAULT_INSTANCE = instance;
    DESCRIPTOR = instance;
    GeneratedMessageLite.registerDefaultInstance(VisitorIdResponse.class, instance);
  }

  private VisitorIdResponse() {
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
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0", "info"});
      case 3:
        return new VisitorIdResponse();
      case 4:
        return new VisitorIdResponseBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (VisitorIdResponse.class) {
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
