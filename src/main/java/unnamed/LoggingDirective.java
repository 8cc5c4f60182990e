package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** How a notification interaction is logged: the tracking params of the element clicked. */
public final class LoggingDirective extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final LoggingDirective DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public ByteString trackingParams = ByteString.EMPTY;
  private byte memoizedIsInitialized = 2;

  static {
    LoggingDirective instance = new LoggingDirective();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(LoggingDirective.class, instance);
  }

  private LoggingDirective() {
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
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n", new Object[] {"trackingParams"});
      case 3:
        return new LoggingDirective();
      case 4:
        return new LiteBuilder(DEFAULT_INSTANCE) {};
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (LoggingDirective.class) {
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
